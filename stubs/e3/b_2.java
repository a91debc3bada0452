// Stand-in for the geolocator plugin's location-service check: a is the Flutter result it answers.
package e3;

public class b_2 {
    public final io.flutter.plugin.common.MethodChannel.Result a;

    public b_2(io.flutter.plugin.common.MethodChannel.Result result) {
        a = result;
    }
}
