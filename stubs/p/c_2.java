// Stand-in for camera-pipe-integration's camera coordinator (a device; type only).
package p;

public class c_2 {
}
