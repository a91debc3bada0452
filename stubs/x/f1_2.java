// Stand-in for camera-pipe's Request.Listener (type only).
package x;

public interface f1_2 {
}
