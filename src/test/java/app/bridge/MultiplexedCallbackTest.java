/*
 * Robolectric tests that drive MultiplexedCallback by pairing a kind number with a target object,
 * calling the interface method that kind answers, and checking what changed on the target. The
 * cases are a Flutter channel that starts and stops a notification service, CameraX shutdown and
 * completer wiring, image listeners, reflective construction, a dropped-events query, a gzip JSON
 * upload to a local HTTP server, key-event replies and task listeners. Most tests gather several
 * observed values into one list, so a single assertEquals compares them in order.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import com.google.common.util.concurrent.ListenableFuture;
import com.sun.net.httpserver.HttpServer;
import com.veltevio.mall.flamingo_app.MainActivity;
import io.flutter.embedding.engine.dart.DartExecutor;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import k0.r_2;
import k0.s_2;
import kotlin.LazyKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import location.FlagSet;
import location.StatusLocationResult;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiplexedCallbackTest {
    /**
     * The number alone does not fix the behaviour. Kind 0 reads metrics from a v3.h_2 but sends
     * uploads through an m3.b_2, so the target's type also decides.
     */
    private static MultiplexedCallback callback(int kind, Object target) {
        return new MultiplexedCallback(kind, target);
    }

    @Test
    public void mainActivityChannelStartsAndStopsTheNotificationService() throws Exception {
        // setup() drives the activity through create, start and resume, so the Flutter engine and
        // its channel handler exist before any message is sent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartExecutor dart = activity.getFlutterEngine().getDartExecutor();
        var host = shadowOf(activity);
        String channel = MainActivity.CHANNEL;
        // Order matters here because each getNextStartedService pops the next queued intent, so it
        // must follow the send that caused it. Traced: a start with a baseUrl replies [true],
        // launches NotificationForegroundService and stores the URL in Flutter's shared
        // preferences. A start with null arguments also replies [true], with an intent that has no
        // action. Stop replies [true] with ACTION_STOP, and an unknown method replies null.
        assertEquals(Arrays.asList(List.of(true), ".NotificationForegroundService", List.of(true), null, List.of(true),
                "ACTION_STOP", null, "http://h:8"), Arrays.asList(
                dart.send(channel, "startNotificationService", Map.of("baseUrl", "http://h:8")).get(),
                host.getNextStartedService().getComponent().getShortClassName(),
                dart.send(channel, "startNotificationService", null).get(), host.getNextStartedService().getAction(),
                dart.send(channel, "stopNotificationService", null).get(), host.getNextStartedService().getAction(),
                dart.send(channel, "other", null).get(),
                activity.getSharedPreferences("FlutterSharedPreferences", 0).getString("flutter.api_base_url", null)));
    }

    /**
     * Image whose metadata reports the given AF and AE states, with the third state fixed at
     * CONVERGED. A null AF state leaves the metadata null, and closed records whether the listener
     * discarded the image.
     */
    private static final class Image implements e0.f1_2 {
        final e0.z0_2 info;
        boolean closed;

        Image(s_2 af, r_2 ae) {
            info = af == null ? null : new q0.b_2(new k0.v_2() {
                public s_2 g() { return af; }
                public r_2 e() { return ae; }
                public k0.t_2 f() { return k0.t_2.CONVERGED; }
            });
        }

        public void close() { closed = true; }

        public e0.z0_2 e() { return info; }
    }

    /**
     * Kind 6 returns the shutdown label and at once cancels the scope, resets state.d to -1 and
     * empties the listeners and the camera map. It leaves the completer pending until each
     * camera's release future finishes.
     */
    @Test
    public void completerCasesShutDownCameraXOrWireTheirCompleter() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        e0.s1_2 state = new e0.s1_2(app);
        state.c.add("listener");
        state.d = 90;
        e0.w_2 cameraX = new e0.w_2();
        cameraX.n = new p.d0_2(app);
        cameraX.o = LazyKt.lazy(() -> state);
        // Forces the lazy state to be created before shutdown runs.
        cameraX.o.getValue();
        d1.i_2 release = new d1.i_2();
        d1.i_2 done = new d1.i_2();
        cameraX.a.b.put("0", new k0.e0_2() {
            public Object o() { return null; }
            public ListenableFuture release() { return release; }
        });
        assertEquals("CameraX shutdownInternal", callback(6, cameraX).B(done));
        assertEquals(List.of(false, -1, 0, 0, false), List.of(kotlinx.coroutines.CoroutineScopeKt.isActive(cameraX.n.g),
                state.d, state.c.size(), cameraX.a.b.size(), done.isDone()));
        // Finishing the only release future completes done and clears cameraX.a.d.
        release.a(null);
        assertTrue(done.isDone() && cameraX.a.d == null);
        // With no cameras left, a second shutdown completes its completer immediately.
        callback(6, cameraX).B(done = new d1.i_2());
        assertTrue(done.isDone());
        CompletableDeferred job = CompletableDeferredKt.CompletableDeferred((Job) null);
        d1.i_2 jobDone = new d1.i_2();
        d1.i_2 ids = new d1.i_2();
        assertEquals(List.of("Job.asListenableFuture", "FetchData for PipeCameraPresence0"), List.of(
                callback(21, job).B(jobDone), callback(22, new p.d0_2(app)).B(ids)));
        job.complete(null);
        // The data fetch resolves to an empty list within five seconds, and jobDone finishes only
        // after the job itself completed.
        assertEquals(List.of(List.of(), true), List.of(ids.get(5, TimeUnit.SECONDS), jobDone.isDone()));
    }

    /**
     * Traced: images 0 to 3 are kept in arrival order, and when image 3 arrives the oldest, image
     * 0, is closed, leaving 3, 2, 1 with the newest first. Image 4 (SCANNING), image 5 (null
     * metadata) and image 6 (AE SEARCHING) are each closed instead of kept.
     */
    @Test
    public void imageListenersCountDiscardAndKeepAtMostThreeFocusedImages() {
        e0.j1_2 metadataReader = new e0.j1_2();
        callback(8, metadataReader).a(() -> null);
        assertEquals(1, metadataReader.Z);
        p.p0_2 zsl = new p.p0_2(null);
        List<Image> images = new ArrayList<>();
        for (s_2 af : new s_2[] {s_2.LOCKED_FOCUSED, s_2.PASSIVE_FOCUSED, s_2.LOCKED_FOCUSED, s_2.PASSIVE_FOCUSED,
                s_2.SCANNING, null, s_2.LOCKED_FOCUSED}) {
            // size() is read before the add, so indices 0 to 5 get AE CONVERGED and only index 6
            // gets SEARCHING.
            Image image = new Image(af, images.size() < 6 ? r_2.CONVERGED : r_2.SEARCHING);
            images.add(image);
            // Here size() is read after the add, so only index 5, the null-AF image, goes through
            // kind 15.
            callback(images.size() == 6 ? 15 : 0, zsl).a(() -> image);
        }
        assertEquals(List.of(images.get(3), images.get(2), images.get(1)), new ArrayList<>(zsl.c.X));
        for (int i = 0; i < 7; i++) {
            assertEquals(i == 0 || i > 3, images.get(i).closed);
        }
    }

    /**
     * The constructor always throws, which tells a real constructor call apart from an allocation
     * that skips it.
     */
    public static final class Thrower {
        public Thrower() { throw new IllegalStateException("no"); }
    }

    @Test
    public void gsonConstructorsCallTheNoArgConstructorOrAllocateAndWrapFailures() throws Exception {
        // Kind 13 invokes the given no-arg Constructor. Kind 0 with a Class still yields a
        // Thrower, so its constructor did not run.
        assertEquals(new ArrayList<>(), callback(13, ArrayList.class.getConstructor()).construct());
        assertTrue(callback(0, Thrower.class).construct() instanceof Thrower);
        // The constructor's exception is wrapped in a RuntimeException whose message names the
        // class and whose cause keeps "no".
        Exception failed = assertThrows(RuntimeException.class, callback(13, Thrower.class.getConstructor())::construct);
        assertEquals(List.of("Failed to invoke constructor '" + Thrower.class.getName() + "()' with no args", "no"),
                List.of(failed.getMessage(), failed.getCause().getMessage()));
    }

    @Test
    public void clientMetricsReadTheDroppedEventsInATransaction() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        MultiplexedCallback metrics = callback(0, new v3.h_2(db));
        // Before the log_event_dropped table exists, the read fails with a RuntimeException.
        assertThrows(RuntimeException.class, metrics::d);
        db.execSQL("CREATE TABLE log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
        db.execSQL("INSERT INTO log_event_dropped VALUES ('app', 1, 3), ('app', 2, 5)");
        // Rows are grouped by log_source into [reason, count] pairs in insertion order, with the
        // count read as a long. No transaction is left open afterwards.
        assertEquals(List.of(Map.entry("app", List.of(List.of(1, 3L), List.of(2, 5L)))), ((r3.a_2) metrics.d()).a);
        assertEquals(false, db.inTransaction());
    }

    @Test
    public void sendRequestPostsGzipJsonAndAnswersStatusWaitRedirectOrFailure() throws Exception {
        List<String> seen = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Records each gzip-decoded body followed by the X-Goog-Api-Key header, which appends
        // "null" when absent. It answers 200 at the root and 307 on any other path, each time with
        // a Location header and a wait of 1500 sent as a JSON string.
        server.createContext("/", exchange -> {
            seen.add(new String(new GZIPInputStream(exchange.getRequestBody()).readAllBytes())
                    + exchange.getRequestHeaders().getFirst("X-Goog-Api-Key"));
            exchange.getResponseHeaders().set("Location", "http://h/next");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/") ? 200 : 307, 0);
            exchange.getResponseBody().write("{\"nextRequestWaitMillis\":\"1500\"}".getBytes());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        var backend = callback(0, new m3.b_2(5000));
        k0.l0 ok = backend.sendRequest(request(base, "key", 3));
        k0.l0 moved = backend.sendRequest(request(base + "old", null, 1));
        // A log request holding a plain Object can't be encoded, so the send answers 400.
        int unencodable = backend.sendRequest(request(base, null, new Object())).a;
        // Once the server has stopped, the last send below can't connect and answers 500.
        server.stop(0);
        assertEquals(List.of(200, 1500L, 307, "http://h/next", 400, 500, "{\"logRequest\":[3]}key",
                "{\"logRequest\":[1]}null"), List.of(ok.a, ok.c, moved.a, moved.b.toString(), unencodable,
                backend.sendRequest(request(base, null, 1)).a, seen.get(0), seen.get(1)));
    }

    private static b4.d_2 request(String url, String apiKey, Object logRequest) throws Exception {
        b4.d_2 request = new b4.d_2(apiKey);
        request.Z = new java.net.URL(url);
        request.a0 = new n3.i_2(List.of(logRequest));
        return request;
    }

    @Test
    public void keyEventReplyIsHandledOnlyForHandledTrue() throws Exception {
        List<Boolean> handled = new ArrayList<>();
        for (Object reply : Arrays.asList(new JSONObject("{\"handled\":true}"), null, new JSONObject("{}"))) {
            // Only a reply whose JSON has handled set to true counts as handled. A null reply or
            // one without the field reports false.
            callback(0, new u3.e_2(handled::add)).reply(reply);
        }
        assertEquals(List.of(true, false, false), handled);
    }

    private static d5.k_2 task(Object result) {
        d5.l_2 source = new d5.l_2();
        source.d(result);
        return source.a;
    }

    private static d5.k_2 failed(String message) {
        return new d5.k_2() {
            public Exception e() { return new Exception(message); }
        };
    }

    @Test
    public void taskListenersAnswerLocationSettingsAndRetryTheTokenFetchOnlyWhenTheIdWasUsed() throws Exception {
        List<Object> replies = new ArrayList<>();
        MultiplexedCallback check = callback(0, new e3.b_2(new app.platform.MethodResultReply(replies::add)));
        // A status whose second flag is true replies [true]. A null result and a task built with
        // no result both reply LOCATION_SERVICES_DISABLED with null details.
        check.onComplete(task(new z4.d_2(new StatusLocationResult(null, new FlagSet(false, true, false, false, false, false)))));
        check.onComplete(task(null));
        check.onComplete(new d5.k_2());
        List<Object> disabled = Arrays.asList("LOCATION_SERVICES_DISABLED", "Location services are disabled.", null);
        assertEquals(List.of(List.of(true), disabled, disabled), replies);
        File cache = File.createTempFile("fid", null);
        a0.r_2 fetcher = new a0.r_2();
        fetcher.Z = new x5.d_2(new x5.PersistedInstallation(cache));
        d5.k_2 used = failed("FID_ALREADY_USED: x");
        d5.k_2 other = failed("other");
        // Only the FID_ALREADY_USED failure makes then() return a task other than its input, while
        // any other failure passes through unchanged. By the end the persisted installation file
        // no longer exists.
        assertEquals(List.of(false, true, false), List.of(callback(0, fetcher).then(used) == used,
                callback(0, fetcher).then(other) == other, cache.exists()));
    }
}
