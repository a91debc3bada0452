package app.platform;

import java.util.HashMap;
import java.util.Map;

/**
 * The restoration data channel's state: a whether the framework waits for the engine's data, b the data, d a get
 * held until the engine provides it, e whether it has, f whether the framework asked.
 */
public final class r_2 {
    public final boolean a;
    public byte[] b;
    public q_2 d;
    public boolean e;
    public boolean f;

    public r_2(boolean waitForRestorationData) {
        a = waitForRestorationData;
    }

    /** Packages the data for the framework. */
    public static Map<String, Object> a(byte[] data) {
        Map<String, Object> packaged = new HashMap<>();
        packaged.put("enabled", true);
        packaged.put("data", data);
        return packaged;
    }

    /** The engine provides the data; a get that waited for it is answered now. */
    public void setRestorationData(byte[] data) {
        b = data;
        e = true;
        if (d != null) {
            d.a(a(data));
            d = null;
        }
    }
}
