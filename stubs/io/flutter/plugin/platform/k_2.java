// Stand-in for Flutter's PlatformViewsController2 (a host not rebuilt here): Y its context, X the view factories, d0
// the platform views by id, a0 the engine's FlutterJNI.
package io.flutter.plugin.platform;

import android.content.Context;
import android.util.SparseArray;
import io.flutter.embedding.engine.FlutterJNI;

public class k_2 {
    public final Context Y;
    public final PlatformViewRegistry X = new PlatformViewRegistry();
    public final SparseArray<Object> d0 = new SparseArray<>();
    public FlutterJNI a0;

    public k_2(Context context, FlutterJNI flutterJNI) {
        Y = context;
        a0 = flutterJNI;
    }
}
