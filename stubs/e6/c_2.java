// Stand-in for Flutter's platform views handlers, merged by kind: kind 29 is the flutter/platform_views channel's
// handler (Y the channel, whose target is the views handler); other kinds are the views handler (Y the controller).
package e6;

import android.util.Log;
import app.platform.PlatformHandler;
import app.platform.p_2;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.k_2;

public class c_2 implements MethodChannel.MethodCallHandler {
    public final Object Y;

    public c_2(int kind, Object target) {
        Y = target;
    }

    /** Disposes a platform view. */
    public void d(int viewId) {
        k_2 controller = (k_2) Y;
        if (controller.d0.get(viewId) == null) {
            Log.e("PlatformViewsController2", "Disposing unknown platform view with id: " + viewId);
            return;
        }
        controller.d0.remove(viewId);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        new PlatformHandler(0, new p_2(0, ((PlatformHandler) Y).getTarget())).onMethodCall(call, result);
    }
}
