// Stand-in for the geolocator plugin's location-service check: a is the Flutter result it answers.
package e3;

public class b_2 {
    public final app.platform.MethodResultReply a;

    public b_2(app.platform.MethodResultReply result) {
        a = result;
    }
}
