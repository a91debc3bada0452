// Stand-in for Flutter's FlutterActivity (a host not rebuilt here): on create it shows a FlutterView, makes its engine,
// lets the app configure it and hands the engine the framework's saved restoration data, which it saves again.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        z6.s_2 flutterView = new z6.s_2(this);
        setContentView(flutterView);
        flutterEngine = new FlutterEngine(this, flutterView);
        configureFlutterEngine(flutterEngine);
        flutterEngine.restorationChannel.setRestorationData(
                savedInstanceState == null ? null : savedInstanceState.getByteArray("framework"));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putByteArray("framework", flutterEngine.restorationChannel.restorationData);
    }

    public void configureFlutterEngine(FlutterEngine flutterEngine) {
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
