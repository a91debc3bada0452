// Stand-in for camera-pipe's AndroidCameraState (a device): u is the camera's state flow, null until it reports one.
package y;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class b_2 {
    public final MutableStateFlow<Object> u = StateFlowKt.MutableStateFlow(null);
}
