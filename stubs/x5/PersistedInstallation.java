// Stand-in for Firebase Installations' persisted installation (b: the file that caches the ID).
package x5;

import java.io.File;

public class PersistedInstallation {
    private final File file;

    public PersistedInstallation(File file) {
        this.file = file;
    }

    public File b() {
        return file;
    }
}
