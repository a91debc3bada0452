// Stand-in for CameraX's Config.Option.
package k0;

public final class g_2<T> {
}
