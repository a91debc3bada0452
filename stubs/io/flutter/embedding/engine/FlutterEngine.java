// Stand-in for Flutter's engine (a host not rebuilt here): its Dart executor carries the channels to the Dart side. On
// start it registers the platform channels the app's code serves, as the real engine does: mouse cursor and
// localization calls go to PlatformHandler's setPointerIconByName and getLocalizedString.
package io.flutter.embedding.engine;

import android.content.Context;
import androidx.lifecycle.n0_2;
import app.platform.PlatformHandler;
import app.platform.RestorationState;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.JSONMethodCodec;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;
import io.flutter.plugin.editing.TextInputPlugin;
import io.flutter.plugin.platform.k_2;

/**
 * Registers the platform handlers and the restoration, text input, mouse cursor and localization
 * channels on an in-process DartExecutor. Unlike Flutter's FlutterEngine, whose constructors take
 * a Context but no view, it is given the FlutterView.
 */
public class FlutterEngine {
    private final DartExecutor dartExecutor = new DartExecutor();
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
        new MethodChannel(dartExecutor, "flutter/restoration", StandardMethodCodec.INSTANCE, null).setMethodCallHandler(new PlatformHandler(2, restorationChannel));
        // Flutter's engine makes no TextInputPlugin; there the FlutterView makes one when it
        // attaches to an engine.
        textInputPlugin = new TextInputPlugin(flutterView);
        new MethodChannel(dartExecutor, "flutter/textinput", JSONMethodCodec.INSTANCE, null).setMethodCallHandler(
                new PlatformHandler(1, new n0_2(flutterView, new io.flutter.plugin.editing.k_2(textInputPlugin))));
        PlatformHandler mouseCursor = new PlatformHandler(1, new n0_2(flutterView, null));
        new MethodChannel(dartExecutor, "flutter/mousecursor").setMethodCallHandler((call, result) -> {
            if (call.method.equals("activateSystemCursor")) {
                mouseCursor.setPointerIconByName((String) call.argument("kind"));
                result.success(true);
            } else {
                result.notImplemented();
            }
        });
        PlatformHandler localization = new PlatformHandler(1, new l7.a_2(context));
        new MethodChannel(dartExecutor, "flutter/localization").setMethodCallHandler((call, result) -> {
            if (call.method.equals("Localization.getStringResource")) {
                result.success(localization.getLocalizedString((String) call.argument("key"), (String) call.argument("locale")));
            } else {
                result.notImplemented();
            }
        });
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
