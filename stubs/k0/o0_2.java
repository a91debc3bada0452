// Stand-in for CameraX's CameraRepository: a its lock, b the cameras by id, c those being released, d the pending
// deinit future and e its completer.
package k0;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class o0_2 {
    public final Object a = new Object();
    public final Map<String, e0_2> b = new HashMap<>();
    public final Set<e0_2> c = new HashSet<>();
    public ListenableFuture d;
    public d1.i_2 e;
}
