// Stand-in for CameraX's AsyncFunction.
package p0;

public interface a_2 {
    g5.a_2 apply(Object input);
}
