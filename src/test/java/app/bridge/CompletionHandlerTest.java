package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class CompletionHandlerTest {
    @Test
    public void cameraProviderReceivesCameraXAndApplicationContext() {
        CameraProvider provider = new CameraProvider();
        e0.w_2 cameraX = new e0.w_2();
        Context context = RuntimeEnvironment.getApplication();
        assertNull(new CompletionHandler(provider, cameraX, context, 0).invoke(null));
        assertSame(cameraX, provider.cameraX);
        assertSame(context.getApplicationContext(), provider.context);
    }

    @Test
    public void finishedDeferredPassesItsValueThenCompletesWithUnit() {
        Deferred listener = CompletableDeferredKt.CompletableDeferred("value");
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);
        a0.f completer = new a0.f();
        boolean[] resultDoneFirst = {true};
        completer.thenRun(() -> resultDoneFirst[0] = result.isCompleted());
        assertSame(Unit.INSTANCE, new CompletionHandler(listener, result, completer, 1).invoke(null));
        assertEquals("value", completer.join());
        assertFalse(resultDoneFirst[0]);
        assertSame(Unit.INSTANCE, result.getCompleted());
    }

    @Test
    public void cancellationCancelsTheResultAndOtherErrorsFailIt() {
        CompletableDeferred cancelled = CompletableDeferredKt.CompletableDeferred((Job) null);
        CancellationException stop = new CancellationException("stop");
        new CompletionHandler(null, cancelled, new a0.f(), 1).invoke(stop);
        assertSame(stop, cancelled.getCompletionExceptionOrNull());
        CompletableDeferred failed = CompletableDeferredKt.CompletableDeferred((Job) null);
        IllegalStateException error = new IllegalStateException("boom");
        new CompletionHandler(null, failed, new a0.f(), 1).invoke(error);
        assertSame(error, failed.getCompletionExceptionOrNull());
    }

    private static u.v0_2 owner() {
        return new u.v0_2(null, new u.e2_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), Runnable::run, null));
    }

    @Test
    public void cameraClosedResubmitsTheStillCapture() {
        u.v0_2 owner = owner();
        u.g1_2 request = new u.g1_2();
        assertSame(Unit.INSTANCE, new CompletionHandler(owner, null, null, request).invoke(new e0.y0_2(3)));
        assertEquals(List.of(request), owner.a);
    }

    @Test
    public void successAndOtherErrorsResubmitNothing() {
        u.v0_2 owner = owner();
        CompletionHandler handler = new CompletionHandler(owner, null, null, new u.g1_2());
        for (Throwable outcome : new Throwable[] {null, new e0.y0_2(2), new IllegalStateException()}) {
            assertSame(Unit.INSTANCE, handler.invoke(outcome));
        }
        assertTrue(owner.a.isEmpty());
    }

    private static Object get(MutablePreferences prefs, Preferences.Key key) {
        return prefs.get(key);
    }

    @Test
    public void heartbeatIsAddedToItsSetAndCounted() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        Preferences.Key agent = PreferencesKeys.stringSetKey("agent");
        assertNull(new CompletionHandler(null, "d1", "agent", agent).invoke(prefs));
        assertEquals(Set.of("d1"), get(prefs, agent));
        assertEquals(1L, get(prefs, u5.i_2.c));
        assertEquals("d1", get(prefs, u5.i_2.d));
    }

    @Test
    public void thirtiethEntryFirstDropsTheSmallestAcrossSets() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        Preferences.Key first = PreferencesKeys.stringSetKey("a");
        Preferences.Key second = PreferencesKeys.stringSetKey("b");
        prefs.set(first, Set.of("m"));
        prefs.set(second, Set.of("c"));
        prefs.set(u5.i_2.c, 29L);
        new CompletionHandler(null, "z", "a", first).invoke(prefs);
        assertEquals(Set.of(), get(prefs, second));
        assertEquals(Set.of("m", "z"), get(prefs, first));
        assertEquals(29L, get(prefs, u5.i_2.c));
    }

    @Test
    public void reAddedLastItemMovesOnlyWhenItsKeyNameDiffers() {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        Preferences.Key old = PreferencesKeys.stringSetKey("old");
        Preferences.Key fresh = PreferencesKeys.stringSetKey("new");
        new CompletionHandler(null, "day1", "old", old).invoke(prefs);
        new CompletionHandler(null, "day1", "old", fresh).invoke(prefs);
        assertEquals(Set.of("day1"), get(prefs, old));
        new CompletionHandler(null, "day1", "new", fresh).invoke(prefs);
        assertNull(get(prefs, old));
        assertEquals(Set.of("day1"), get(prefs, fresh));
        assertEquals(1L, get(prefs, u5.i_2.c));
    }
}
