// Stand-in for Flutter's FlutterJNI (a host not rebuilt here): the native engine's answers it is given.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public boolean surfaceControlEnabled;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }
}
