// Stand-in for CameraX's CameraThreadConfig: a is the camera executor.
package k0;

import java.util.concurrent.Executor;

public class f {
    public final Executor a;

    public f(Executor cameraExecutor) {
        a = cameraExecutor;
    }
}
