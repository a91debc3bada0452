/*
 * Robolectric tests for the camera layer's multiplexed lambdas and suspend workers, each built
 * from a tag or kind number plus the objects it captures. CameraLambda tags cover queueing,
 * unlocking, releasing, completing and frame matching. DatabaseOpener and SessionWorker are
 * suspend blocks run through runBlocking, and DeviceConfigProvider kinds return device quirks and
 * stream combinations. ItemCollector is checked both on a real single-thread executor and with a
 * processor that fails part way through.
 */
package app.camera;

import static k0.j2_2.*;
import static k0.l2_2.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.camera2.*;
import android.util.Size;
import androidx.datastore.preferences.core.*;
import app.camera2.*;
import java.util.*;
import java.util.concurrent.*;
import k0.*;
import kotlin.coroutines.*;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.*;
import kotlinx.coroutines.*;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import settings.*;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private static Object run(int tag, Object target, Object arg) {
        return new CameraLambda(tag, target).invoke(arg);
    }

    /**
     * Runs a suspend body to completion on the calling thread and returns its result.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> body) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private static Object get(int kind) {
        return new DeviceConfigProvider(kind).invoke();
    }

    /**
     * Tag 0 appends to the collector's buffer, the two-object form unlocks the mutex, and tag 8
     * releases each surface. Tag 11 prints the collection itself as "(this Collection)" and
     * anything else by its string. Tags 12 and 13 complete a deferred with Unit, and tag 5
     * completes a completer normally for null, as cancelled for a CancellationException and
     * exceptionally otherwise.
     */
    @Test
    public void eachTagDoesItsJob() {
        ItemCollector queue = new ItemCollector(null, null);
        run(0, queue, "a");
        assertEquals("a", queue.buffer.firstOrNull());
        Mutex mutex = MutexKt.Mutex(false);
        mutex.tryLock(null);
        new CameraLambda(mutex, null).invoke(null);
        assertFalse(mutex.isLocked());
        k0.x0_2 surface = new k0.x0_2();
        run(8, List.of(surface), null);
        assertTrue(surface.released);
        List<?> self = List.of();
        assertEquals("(this Collection)", run(11, self, self));
        assertEquals("7", run(11, self, 7));
        CompletableDeferred[] jobs = {CompletableDeferredKt.CompletableDeferred((Job) null),
                CompletableDeferredKt.CompletableDeferred((Job) null)};
        run(12, jobs[0], null);
        run(13, new y.p3_2("0", jobs[1]), null);
        assertTrue(jobs[0].getCompleted() == Unit.INSTANCE && jobs[1].getCompleted() == Unit.INSTANCE);
        MutablePreferences prefs = PreferencesFactory.createMutable();
        Preferences.Key agent = PreferencesKeys.stringSetKey("agent");
        prefs.set(agent, Set.of("d1", "d2"));
        // With null first and an id second, the lambda stores the id under u5.i_2.d and removes it
        // from the agent set, leaving only d2.
        new CameraLambda(null, "d1").invoke(prefs);
        assertEquals("d1", prefs.get(u5.i_2.d));
        assertEquals(Set.of("d2"), prefs.get(agent));
        y.m3_2 manager = new y.m3_2();
        y.a_2 camera = new y.a_2();
        // Tag 99 posts the camera, wrapped in a y.n3_2, to the manager's queue. The buffer is read
        // only after its channel is cancelled.
        run(99, manager, camera);
        manager.e.channel.a.cancel((CancellationException) null);
        assertSame(camera, ((y.n3_2) manager.e.buffer.firstOrNull()).a);
        d1.i_2[] c = {new d1.i_2(), new d1.i_2(), new d1.i_2()};
        run(5, c[0], null);
        run(5, c[1], new CancellationException());
        run(5, c[2], new IllegalStateException());
        assertTrue(c[0].isDone() && !c[0].isCompletedExceptionally() && c[1].isCancelled());
        assertTrue(c[2].isCompletedExceptionally() && !c[2].isCancelled());
    }

    /**
     * Tag 4 tests every key of the map against the reader. Here 3 is among the allowed [2, 3] and
     * matches, 1 is not, and an empty map matches any frame.
     */
    @Test
    public void frameMatchesOnlyWhenEveryValueIsAllowed() {
        Map<?, ?> allowed = Map.of(CaptureResult.CONTROL_AE_STATE, List.of(2, 3));
        assertEquals(true, run(4, allowed, (y.p_2) key -> 3));
        assertEquals(false, run(4, allowed, (y.p_2) key -> 1));
        assertEquals(true, run(4, Map.of(), (y.p_2) key -> 1));
    }

    @Test
    public void graphComponentBuildsGraphsNamedInTurnUntilThePipeCloses() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                StreamConfigurationMapBuilder.newBuilder().build());
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(CameraManager.class)).addCamera("0", characteristics);
        x.z_2 pipe = new x.z_2(RuntimeEnvironment.getApplication());
        u.z1_2 manager = new u.z1_2(pipe);
        x.l_2 config = new x.l_2();
        config.a = "0";
        // Tag 7 builds a graph for the config and registers its controller with the backend.
        b0.b_2 graph = (b0.b_2) run(7, manager, config);
        assertSame(config, graph.config);
        assertTrue(graph.controller.backend().g.contains(graph.controller));
        // The id is "CameraGraph-" followed by a counter; substring(12) strips that prefix, so the
        // next build must be exactly one higher.
        int n = Integer.parseInt(graph.id.a.substring(12));
        assertEquals("CameraGraph-" + (n + 1), ((b0.b_2) run(7, manager, config)).id.a);
        pipe.d = true;
        // Once pipe.d is set, any further build throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(7, manager, config));
    }

    @Test
    public void rotationSetsTargetAndSwapsResolutionOnQuarterTurns() {
        m1_2 config = new m1_2();
        config.r(f1_2.k, 0);
        config.r(f1_2.n, new Size(1920, 1080));
        v6.n holder = new v6.n();
        holder.n = new e0.m0_2(0, config);
        // Only the first of two identical calls notifies. Rotation 1 is a quarter turn, so it also
        // swaps 1920x1080 to 1080x1920.
        run(10, holder, 1);
        run(10, holder, 1);
        assertEquals(1, holder.n.notified);
        assertEquals(1, ((f1_2) holder.n.h).z(-1));
        assertEquals(new Size(1080, 1920), ((f1_2) holder.n.h).h(f1_2.n, null));
    }

    /**
     * Wraps the test's continuation so Java can call the suspend collect directly, handing the
     * resumed result back unchanged.
     */
    private static ContinuationImpl completion(Continuation<?> parent) {
        return new ContinuationImpl((Continuation<Object>) parent) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void queueProcessesOnTheCollectorsThreadWaitingItemsInOneBatch() throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        BlockingQueue<Object> batches = new LinkedBlockingQueue<>();
        // The processor empties the buffer itself, so each recorded batch holds only items that
        // arrived since the previous one.
        ItemCollector queue = new ItemCollector(buffer -> {
            batches.add(List.of(Thread.currentThread(), List.copyOf((ArrayDeque) buffer)));
            ((ArrayDeque) buffer).clear();
            return null;
        }, null);
        Job collecting = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor)),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, c) -> ItemCollector.collect(queue, completion(c)));
        // Submitting a task reveals the executor's only thread, which each batch must report as
        // its processing thread.
        Thread collector = executor.submit(Thread::currentThread).get();
        CountDownLatch sent = new CountDownLatch(1);
        // Blocks the collector's thread until both items are in the channel, so it wakes once and
        // drains a and b as one batch. Item c, sent afterwards, forms its own batch.
        executor.submit(() -> sent.await(5, TimeUnit.SECONDS));
        queue.channel.l("a");
        queue.channel.l("b");
        sent.countDown();
        assertEquals(List.of(collector, List.of("a", "b")), batches.poll(5, TimeUnit.SECONDS));
        queue.channel.l("c");
        assertEquals(List.of(collector, List.of("c")), batches.poll(5, TimeUnit.SECONDS));
        collecting.cancel(null);
        executor.shutdown();
    }

    @Test
    public void failureClosesTheQueueAndHandsOnTheRest() {
        List<Object> left = new ArrayList<>();
        ItemCollector queue = new ItemCollector(buffer -> {
            if (((ArrayDeque) buffer).removeFirst().equals("bad")) {
                throw new IllegalStateException();
            }
            return null;
        }, rest -> left.addAll((List<?>) rest));
        for (String item : new String[] {"ok", "bad", "c"}) {
            queue.channel.l(item);
        }
        assertThrows(IllegalStateException.class, () -> run((scope, c) -> ItemCollector.collect(queue, completion(c))));
        assertEquals(List.of("c"), left);
        assertTrue(queue.channel.a.isClosedForSend());
    }

    @Test
    public void blocksRunUnderTheRunnersMutex() throws Exception {
        SerialRunner runner = new SerialRunner();
        // Checks from inside the block that the runner's mutex is held while the block runs.
        Function2<Object, Object, Object> block = (s, c) -> {
            assertTrue(runner.getMutex().isLocked());
            return null;
        };
        run(new DatabaseOpener(0, runner, block, null, null)::invoke);
    }

    @Test
    public void requestControlCallsAreForwardedAndAwaited() throws Exception {
        u.x_2 camera = new u.x_2();
        Map<?, ?> values = Map.of("k", 1);
        u.f1_2 type = new u.f1_2();
        k0.t0_2 priority = new k0.t0_2();
        assertSame(Unit.INSTANCE, run(new DatabaseOpener(1, priority, type, camera, values)::invoke));
        run(new DatabaseOpener(2, priority, type, camera, values)::invoke);
        List<?> ae = List.of(1), af = List.of(2), awb = List.of(3);
        run(new DatabaseOpener(3, awb, ae, camera, af)::invoke);
        run(new DatabaseOpener(4, priority, type, camera.a, values)::invoke);
        List<?> call = List.of(values, type, priority);
        assertEquals(List.of(call, call, List.of(ae, af, awb), call), camera.a.a);
    }

    @Test
    public void cameraOpensWhenItsStateReachesOpenElseNullResult() throws Exception {
        y.s3 opener = new y.s3();
        opener.a.put("0", new y.b_2());
        opener.a.put("1", new y.b_2());
        opener.a.get("0").u.setValue(new y.y1("device"));
        opener.a.get("1").u.setValue(new y.v1_2() {});
        for (String id : new String[] {"0", "1", "9"}) {
            y.f0_2 result = (y.f0_2) run(new DatabaseOpener(5, new y.g1_2(), opener, null, id)::invoke);
            assertTrue(id.equals("0") ? result.a == "device" && result.b == opener.a.get(id) : result.a == null && result.b == null);
        }
        assertEquals("Failed to open Camera 9!", ShadowLog.getLogsForTag("CXCP").get(2).msg);
    }

    @Test
    public void blockRunsOnTheDispatcherWithinTheLimit() throws Exception {
        BackgroundScope background = new BackgroundScope(ExecutorsKt.from(Executors.newSingleThreadExecutor(r -> new Thread(r, "bg"))));
        Function1<Object, Object> name = c -> Thread.currentThread().getName();
        Function1<Object, Object> never = c -> IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertEquals("bg", run(new SessionWorker(0, 5000, background, name)::invoke));
        assertNull(run(new SessionWorker(0, 50, background, never)::invoke));
    }

    @Test
    public void delayIsWrittenAsALongSetting() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        run(new SessionWorker(1, 42, "interval", new SettingsWriter(app))::invoke);
        Object stored = run((s, c) -> FlowKt.first(SettingsWriterKt.getDataStore(app).getData(), c));
        assertEquals(42L, (long) ((Preferences) stored).get(PreferencesKeys.longKey("interval")));
    }

    @Test
    public void sessionIsFinalizedAfterTheDelayUnlessCancelledFirst() throws Exception {
        y.o2_2 done = new y.o2_2();
        y.o2_2 kept = new y.o2_2();
        run(new SessionWorker(2, 10, null, done)::invoke);
        SessionWorker worker = new SessionWorker(2, 100, null, kept);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (s, c) -> worker.invoke(s, (Continuation) c)).cancel(null);
        Thread.sleep(300);
        assertTrue(done.finalized && !kept.finalized);
    }

    private static n2_2 s(k0.l2_2 type, k0.j2_2 size) {
        return new n2_2(type, size, 0);
    }

    @Test
    public void deviceConfigKindsGiveTheirValues() {
        assertEquals(false, get(0));
        ShadowBuild.setBrand("google");
        assertEquals(true, get(0));
        assertEquals(2, ((p7.q_2) get(7)).a);
        assertTrue(get(6) instanceof BackportedFixState && get(10) instanceof u.q0_2);
        assertEquals(Set.of(), new BackportedFixResolver().getAliases());
        String[] cases = {"5", "[0, 2]", "0,1", "[64]", "5,x,7", "[0, 2]"};
        for (int i = 0; i < cases.length; i += 2) {
            ShadowSystemProperties.override("ro.build.backported_fixes.alias_bitset.long_list", cases[i]);
            assertEquals(cases[i + 1], get(1).toString());
        }
        List<?> vic = (List<?>) get(2);
        n2_2 p1080 = s(PRIV, S1080P_16_9);
        assertEquals(20, vic.size());
        assertEquals(List.of(p1080, s(JPEG, MAXIMUM_16_9)), vic.get(2));
        assertEquals(List.of(List.of(p1080, p1080), List.of(p1080, s(PRIV, S1440P_16_9)), List.of(p1080, s(PRIV, UHD)),
                List.of(p1080, s(YUV, S1080P_16_9), p1080)), get(3));
    }
}
