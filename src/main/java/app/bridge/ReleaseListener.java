package app.bridge;

import k0.o0_2;

/**
 * Future listener: kind 12 marks a camera released and completes the repository's deinit once none is left; any
 * other kind (4) completes the shutdown once the deinit is done.
 */
public final class ReleaseListener implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ReleaseListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 12) {
            ((d1.i_2) second).a(null);
            return;
        }
        o0_2 repository = (o0_2) first;
        synchronized (repository.a) {
            repository.c.remove(second);
            if (repository.c.isEmpty()) {
                repository.e.a(null);
                repository.e = null;
                repository.d = null;
            }
        }
    }
}
