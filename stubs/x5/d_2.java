// Stand-in for Firebase Installations: c its persisted installation, whose file caches the ID.
package x5;

public class d_2 {
    public final PersistedInstallation c;

    public d_2(PersistedInstallation installation) {
        c = installation;
    }
}
