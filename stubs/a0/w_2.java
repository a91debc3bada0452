// Stand-in for a holder merged by R8: CameraX's app config (a context, b thread config, c CameraPipe, d use-case
// camera builder, e camera coordinator, f_2 interop config) and camera-pipe's controller inputs (a graph id, b config,
// c processor, d stream graph, e surface tracker, f_2 backend).
package a0;

public class w_2 {
    public Object a, b, c, d, e, f_2;
}
