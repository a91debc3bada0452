package app.camera;

import kotlin.collections.ArrayDeque;

/** A device manager's request queue: requests go to channel; those never delivered land in buffer. */
public final class EventBuffer {
    public final ArrayDeque buffer = new ArrayDeque();
    public final t8.h_2 channel = new t8.h_2(new CameraLambda(1, this));
}
