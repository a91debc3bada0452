// Stand-in for CameraX's direct executor: runs each task at once on the caller's thread.
package u4;

import java.util.concurrent.Executor;

public final class z9 {
    public static Executor a() {
        return Runnable::run;
    }
}
