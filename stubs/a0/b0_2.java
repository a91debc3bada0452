// Stand-in for camera-pipe's Threads: f is the dispatcher its coroutines run on.
package a0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class b0_2 {
    public final CoroutineDispatcher f = Dispatchers.getDefault();
}
