// Stand-in for camera-pipe's camera opener (a device): a holds the cameras it can open, by id.
package y;

import java.util.HashMap;
import kotlin.jvm.functions.Function1;

public class s3 {
    public final HashMap<String, b_2> a = new HashMap<>();

    public w2_2 b(String cameraId, g1_2 closer, Function1 isForeground) {
        return new w2_2(a.get(cameraId));
    }
}
