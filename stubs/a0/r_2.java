// Stand-in for a holder merged by R8: camera-pipe's capture sequence processor factory (X threads, Y graph config,
// Z stream graph, a0 quirks, b0 strict mode) and Firebase Messaging's token fetcher.
package a0;

public class r_2 {
    public Object X, Y, Z, a0, b0;
}
