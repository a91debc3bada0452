// Stand-in for camera-pipe's ActiveCamera (type only).
package y;

public class a_2 {
}
