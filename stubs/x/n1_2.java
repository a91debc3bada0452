// Stand-in for camera-pipe's StreamGraph (type only).
package x;

public interface n1_2 {
}
