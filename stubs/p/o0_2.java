// Stand-in for camera-pipe-integration's ZslControl (type only).
package p;

public interface o0_2 {
}
