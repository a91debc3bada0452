// Stand-in for camera-pipe-integration's DeviceQuirks (a device): this device has none, so a gives null.
package r;

public final class b_2 {
    public static Object a(Class<?> quirk) {
        return null;
    }
}
