// Stand-in for a holder merged by R8: camera-pipe's capture sequence processor factory (X threads, Y graph config,
// Z stream graph, a0 quirks, b0 strict mode) and Firebase Messaging's token fetcher (Z its installations; h starts a
// token request, which stays pending: no messaging server here).
package a0;

public class r_2 {
    public Object X, Y, Z, a0, b0;

    public d5.k_2 h() {
        return new d5.k_2();
    }
}
