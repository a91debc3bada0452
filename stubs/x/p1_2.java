// Stand-in for camera-pipe's strict-mode flags (a device; type only).
package x;

public class p1_2 {
}
