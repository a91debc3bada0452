// Stand-in for Flutter's engine (a host not rebuilt here): its Dart executor carries the channels to the Dart side. On
// start it registers the platform channels the app's code serves, as the real engine does: mouse cursor and
// localization calls go to PlatformHandler's setPointerIconByName and getLocalizedString.
package io.flutter.embedding.engine;

import android.content.Context;
import androidx.lifecycle.n0_2;
import app.platform.PlatformHandler;
import app.platform.MethodResultReply;
import app.platform.RestorationState;
import io.flutter.plugin.editing.TextInputPlugin;
import io.flutter.plugin.platform.k_2;

public class FlutterEngine {
    private final b7.b_2 dartExecutor = new b7.b_2();
    public final FlutterJNI flutterJNI = new FlutterJNI();
    public final k_2 platformViewsController;
    public final RestorationState restorationChannel = new RestorationState(true);
    public final TextInputPlugin textInputPlugin;

    public FlutterEngine(Context context, z6.s_2 flutterView) {
        platformViewsController = new k_2(context, flutterJNI);
        new PlatformHandler(dartExecutor, 3);
        new PlatformHandler(dartExecutor, 4);
        new PlatformHandler(dartExecutor, 5);
        new PlatformHandler(dartExecutor, 6).setTarget(new e6.c_2(0, platformViewsController));
        new k7.p_2(dartExecutor, "flutter/restoration", k7.w_2.a, null).b(new PlatformHandler(2, restorationChannel));
        textInputPlugin = new TextInputPlugin(flutterView);
        new k7.p_2(dartExecutor, "flutter/textinput", k7.k_2.a, null).b(
                new PlatformHandler(1, new n0_2(flutterView, new io.flutter.plugin.editing.k_2(textInputPlugin))));
        PlatformHandler mouseCursor = new PlatformHandler(1, new n0_2(flutterView, null));
        new k7.p_2(dartExecutor, "flutter/mousecursor").b((call, result) -> {
            if (call.a.equals("activateSystemCursor")) {
                mouseCursor.setPointerIconByName((String) call.a("kind"));
                ((MethodResultReply) result).success(true);
            } else {
                ((MethodResultReply) result).notImplemented();
            }
        });
        PlatformHandler localization = new PlatformHandler(1, new l7.a_2(context));
        new k7.p_2(dartExecutor, "flutter/localization").b((call, result) -> {
            if (call.a.equals("Localization.getStringResource")) {
                ((MethodResultReply) result).success(localization.getLocalizedString((String) call.a("key"), (String) call.a("locale")));
            } else {
                ((MethodResultReply) result).notImplemented();
            }
        });
    }

    public b7.b_2 getDartExecutor() {
        return dartExecutor;
    }
}
