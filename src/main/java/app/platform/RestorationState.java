package app.platform;

import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;

/**
 * The restoration data channel's state: whether the framework waits for the engine's data, the data, a get held
 * until the engine provides it, whether the engine has, and whether the framework asked.
 */
public final class RestorationState {
    public final boolean waitForRestorationData;
    public byte[] restorationData;
    public MethodChannel.Result pendingGet;
    public boolean engineHasProvidedData;
    public boolean frameworkHasRequestedData;

    public RestorationState(boolean waitForRestorationData) {
        this.waitForRestorationData = waitForRestorationData;
    }

    /** Packages the data for the framework. */
    public static Map<String, Object> packageData(byte[] data) {
        Map<String, Object> packaged = new HashMap<>();
        packaged.put("enabled", true);
        packaged.put("data", data);
        return packaged;
    }

    /** The engine provides the data; a get that waited for it is answered now. */
    public void setRestorationData(byte[] data) {
        restorationData = data;
        engineHasProvidedData = true;
        if (pendingGet != null) {
            pendingGet.success(packageData(data));
            pendingGet = null;
        }
    }
}
