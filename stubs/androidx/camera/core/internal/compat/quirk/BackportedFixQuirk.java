// Stand-in for CameraX's BackportedFixQuirk: a is the shared backported-fix state, made on first use.
package androidx.camera.core.internal.compat.quirk;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class BackportedFixQuirk {
    public static final Lazy a = LazyKt.lazy(new app.camera2.DeviceConfigProvider(6));
}
