// Stand-in for CameraX's CameraInternal (o: its camera info, release: its release future).
package k0;

import com.google.common.util.concurrent.ListenableFuture;

public interface e0_2 {
    Object o();

    ListenableFuture release();
}
