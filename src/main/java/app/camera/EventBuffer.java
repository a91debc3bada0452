package app.camera;

/** A device manager's request queue: requests go to channel; those never delivered land in buffer. */
public final class EventBuffer {
    public final w7.g_2 buffer = new w7.g_2();
    public final t8.h_2 channel = new t8.h_2(new CameraLambda(1, this));
}
