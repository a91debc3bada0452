// Stand-in for CameraX's SurfaceConfig: a stream's type, size and use case (e: the default use case).
package k0;

public record n2_2(l2_2 type, j2_2 size, long streamUseCase) {
    public static final long e = 0;
}
