// Stand-in for camera-pipe's stream surface function (type only).
package x7;

public interface f {
}
