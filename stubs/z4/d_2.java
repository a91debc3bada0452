// Stand-in for Play services' LocationSettingsResponse: a is its result.
package z4;

public class d_2 {
    public final location.StatusLocationResult a;

    public d_2(location.StatusLocationResult result) {
        a = result;
    }
}
