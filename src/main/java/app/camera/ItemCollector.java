package app.camera;

import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

/**
 * Processing queue: items sent to channel are taken into buffer, every waiting item at once, and process
 * handles the buffer, removing what it has done. On failure the channel is closed and the items left are
 * handed to onUnprocessed.
 */
public final class ItemCollector {
    public final ArrayDeque buffer = new ArrayDeque();
    public final t8.h_2 channel = new t8.h_2(new CameraLambda(0, this));
    private final Function1 process;
    private final Function1 onUnprocessed;

    public ItemCollector(Function1 process, Function1 onUnprocessed) {
        this.process = process;
        this.onUnprocessed = onUnprocessed;
    }

    /** The processing loop, a suspend function: label 1 resumes after a receive. */
    public static Object collect(ItemCollector owner, Continuation continuation) {
        ContinuationState state;
        if (continuation instanceof ContinuationState && (((ContinuationState) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationState) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationState(owner, continuation);
        }
        Channel<Object> channel = owner.channel.a;
        ArrayDeque buffer = owner.buffer;
        try {
            Object item = state.result;
            ResultKt.throwOnFailure(item);
            while (true) {
                if (state.label == 0) {
                    state.label = 1;
                    item = channel.receive(state);
                    if (item == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return item;
                    }
                }
                state.label = 0;
                buffer.addLast(item);
                while (!buffer.isEmpty()) {
                    drain(channel, buffer, state);
                    state.savedInt = buffer.size();
                    owner.process.invoke(buffer);
                    if (buffer.size() == state.savedInt) {
                        break;
                    }
                }
            }
        } catch (Throwable t) {
            channel.close(t);
            drain(channel, buffer, state);
            if (!buffer.isEmpty()) {
                owner.onUnprocessed.invoke(new ArrayList<>(buffer));
                buffer.clear();
            }
            throw t;
        }
    }

    private static void drain(Channel<Object> channel, ArrayDeque buffer, ContinuationState state) {
        while (!channel.isEmpty() && !channel.isClosedForReceive()) {
            buffer.addLast(channel.receive(state));
        }
    }
}
