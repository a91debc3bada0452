// Stand-in for Flutter's engine (a host not rebuilt here): its Dart executor carries the channels to the Dart side.
package io.flutter.embedding.engine;

public class FlutterEngine {
    private final b7.b_2 dartExecutor = new b7.b_2();

    public b7.b_2 getDartExecutor() {
        return dartExecutor;
    }
}
