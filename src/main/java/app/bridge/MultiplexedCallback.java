/*
 * Gathers many one-method callbacks behind a single class: each instance holds a kind code and one
 * target object, and whichever interface method a caller invokes casts target to what that method
 * needs. Methods that switch on kind use it to pick a branch, with unmatched kinds falling to the
 * default, while the remaining methods ignore kind. The branches hand completers to futures and
 * fields, drain or buffer images from a reader, create instances for Gson, read dropped-event
 * counts from SQLite, post a gzipped JSON request, and relay channel replies, method calls and
 * task results. Checked exceptions from the image path escape through rethrowUnchecked.
 */
package app.bridge;

import app.camera.CameraIdFetch;
import app.camera.CameraLambda;
import app.platform.p_2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.text.TextUtils;
import android.util.Log;

import c6.q0_2;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.internal.UnsafeAllocator;
import com.google.gson.internal.reflect.ReflectionHelper;
import com.veltevio.mall.flamingo_app.MainActivity;
import com.veltevio.mall.flamingo_app.NotificationForegroundService;

import e0.f1_2;
import e0.h0_2;
import e0.j1_2;
import e0.s1_2;
import e0.w1_2;
import e0.w_2;
import e0.z0_2;

import f4.k0_2;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import k0.e0_2;
import k0.g1_2;
import k0.h1_2;
import k0.l0;
import k0.o0_2;
import k0.r_2;
import k0.t_2;
import k0.v_2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.json.JSONException;
import org.json.JSONObject;

import p.d0_2;

import u4.i0_2;
import u4.mb;
import u4.p0_2;
import u4.v9;
import u4.z9;

/**
 * Shared callback implementation; {@code kind} selects which behaviour runs and
 * {@code target} holds the object it works on.
 */
public final class MultiplexedCallback implements p0.a_2, m.a_2, d5.c_2, d5.f, d1.j_2, h0_2, g1_2, d5.h_2, d5.g_2, ObjectConstructor,
        MethodChannel.MethodCallHandler, BasicMessageChannel.Reply, k5.e_2, w3.b_2 {
    /**
     * A kind is only meaningful for the interface method it was built for; any kind a method does
     * not list runs that method's default branch.
     */
    public final int kind;
    /**
     * Cast to a different type per method and kind, so a wrong pairing fails with
     * ClassCastException when the callback fires.
     */
    public final Object target;

    public MultiplexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch stores or wires up the completer so its future can be finished later, and
     * returns a label string describing that future.
     */
    @Override
    public Object B(d1.i_2 completer) {
        switch (kind) {
            case 6:
                {
                    // Shutdown runs in a fixed order: stop cameraX.n, reset the s1_2 value if it
                    // exists, detach every camera from the repository, then hand the completer to
                    // a listener on deinitFuture.
                    w_2 cameraX = (w_2) target;
                    cameraX.n.f();
                    // isInitialized is checked first so getValue is reached only for a value that
                    // already exists; its reset under value.a leaves d at -1.
                    if (cameraX.o.isInitialized()) {
                        s1_2 value = (s1_2) cameraX.o.getValue();
                        synchronized (value.a) {
                            value.b.disable();
                            value.c.clear();
                            value.d = -1;
                        }
                    }
                    o0_2 repository = cameraX.a;
                    ListenableFuture deinitFuture;
                    // Holding repository.a makes the move from b to c and the clear of b one step.
                    // A second call then finds b empty and gets back the stored d, or p0.i_2.Z
                    // when none was ever made.
                    synchronized (repository.a) {
                        if (repository.b.isEmpty()) {
                            deinitFuture = repository.d;
                            if (deinitFuture == null) {
                                deinitFuture = p0.i_2.Z;
                            }
                        } else {
                            deinitFuture = repository.d;
                            if (deinitFuture == null) {
                                // Created once and kept in d; the kind-18 branch stores this
                                // future's completer in repository.e.
                                deinitFuture = i0_2.a(new MultiplexedCallback(18, repository));
                                repository.d = deinitFuture;
                            }
                            // Cameras are copied into c before their release starts, and each
                            // release future gets a kind-12 listener on z9.a() that receives the
                            // repository and that camera.
                            repository.c.addAll(repository.b.values());
                            for (e0_2 camera : (Collection<e0_2>) repository.b.values()) {
                                ListenableFuture releaseFuture = camera.release();
                                ReleaseListener releaseListener = new ReleaseListener(12, repository, camera);
                                releaseFuture.addListener(releaseListener, z9.a());
                            }
                            repository.b.clear();
                        }
                    }
                    // The kind-4 listener receives cameraX and the caller's completer, and runs on
                    // cameraX.d after deinitFuture finishes.
                    ReleaseListener shutdownListener = new ReleaseListener(4, cameraX, completer);
                    deinitFuture.addListener(shutdownListener, cameraX.d);
                    return "CameraX shutdownInternal";
                }
            case 18:
                {
                    o0_2 repository = (o0_2) target;
                    synchronized (repository.a) {
                        repository.e = completer;
                    }
                    return "CameraRepository-deinit";
                }
            case 21:
                {
                    ((Job) target).invokeOnCompletion(new CameraLambda(5, completer));
                    return "Job.asListenableFuture";
                }
            case 22:
                {
                    d0_2 fetcher = (d0_2) target;
                    // The fetch runs as a coroutine on fetcher.g, with CameraIdFetch kind 3
                    // holding the completer, so B returns before any data arrives.
                    BuildersKt.launch(fetcher.g, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraIdFetch(fetcher, completer, null, 3));
                    return "FetchData for PipeCameraPresence0";
                }
            case 24:
                {
                    ListenableFuture future = (ListenableFuture) target;
                    // p0.g_2.e links future to completer with false and the z9.a() executor; the
                    // label records the source future.
                    p0.g_2.e(false, future, completer, z9.a());
                    return "nonCancellationPropagating[" + future + "]";
                }
            case 27:
                {
                    u0.k_2 settable = (u0.k_2) target;
                    // The completer is kept in settable.o for its owner to use later, and the
                    // label carries the object's hash code.
                    settable.o = completer;
                    return "SettableFuture hashCode: " + settable.hashCode();
                }
            default:
                ((u0.m_2) target).i0 = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    /**
     * Image-available callback; every branch runs inside a try whose catch rethrows any throwable
     * unchanged.
     */
    @Override
    public void a(h1_2 reader) {
        try {
            switch (kind) {
                case 8:
                    {
                        j1_2 owner = (j1_2) target;
                        synchronized (owner.X) {
                            owner.Z++;
                        }
                        owner.d(reader);
                        return;
                    }
                case 15:
                    {
                        try {
                            // The log reports the current request as null, so any image acquired
                            // here is logged and closed at once; an IllegalStateException from the
                            // reader is ignored.
                            AutoCloseable image = reader.acquireLatestImage();
                            p0_2.a("CaptureNode",
                                    new StringBuilder("OnImageAvailableListener: mCurrentRequest ID = null, image.isNull = ")
                                    .append(image == null).toString());
                            if (image != null) {
                                v9.a();
                                p0_2.k("CaptureNode",
                                        "Discarding ImageProxy which was inadvertently acquired: " + image);
                                image.close();
                            }
                        } catch (IllegalStateException e) {}
                        return;
                    }
                default:
                    {
                        p.p0_2 owner = (p.p0_2) target;
                        try {
                            f1_2 image = reader.acquireLatestImage();
                            if (image != null) {
                                s7.c_2 buffer = owner.c;
                                // Only metadata of type q0.b_2 carries a capture result; any other
                                // metadata counts as null, and the image is closed.
                                z0_2 info = image.e();
                                boolean hasCaptureResult = info instanceof q0.b_2;
                                Object evicted = null;
                                v_2 captureResult;
                                if (hasCaptureResult) {
                                    captureResult = ((q0.b_2) info).a;
                                } else {
                                    captureResult = null;
                                }
                                // An image is kept only if g() is LOCKED_FOCUSED or
                                // PASSIVE_FOCUSED and both e() and f() are CONVERGED; every other
                                // image is closed right away.
                                if (captureResult == null
                                        || (captureResult.g() != k0.s_2.LOCKED_FOCUSED
                                                && captureResult.g() != k0.s_2.PASSIVE_FOCUSED
                                        || (captureResult.e() != r_2.CONVERGED || captureResult.f() != t_2.CONVERGED))) {
                                    image.close();
                                } else {
                                    synchronized (buffer.Y) {
                                        // At three or more entries, buffer.d() yields one to evict
                                        // before the new image goes to the front, so a buffer
                                        // holding 3 still holds 3 afterwards.
                                        if (buffer.X.size() >= 3) {
                                            evicted = buffer.d();
                                        }
                                        buffer.X.addFirst(image);
                                    }
                                    // The evicted image is closed outside the lock, and only when
                                    // buffer.Z is set.
                                    if (buffer.Z != null && evicted != null) {
                                        ((f1_2) evicted).close();
                                    }
                                }
                            }
                        } catch (IllegalStateException e) {
                            if (p0_2.f()) {
                                Log.e("CXCP", "Failed to acquire latest image");
                            }
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            // AutoCloseable.close declares Exception, which a() cannot declare, so
            // rethrowUnchecked passes it on unchanged instead of wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public ListenableFuture apply(Object input) {
        // Adapter to CameraLambda: the lambda's result must be a ListenableFuture or the cast
        // fails, and kind is not consulted.
        return (ListenableFuture) ((CameraLambda) target).invoke(input);
    }

    @Override
    public void b(Object result) {
        switch (kind) {
            case 10:
                {
                    // Kind 10 ignores the result and calls owner.h with owner.f; every other kind
                    // treats the result as a Location for c3.f.
                    e3.f owner = (e3.f) target;
                    owner.h(owner.f);
                    return;
                }
            default:
                ((c3.f) target).a((Location) result);
                return;
        }
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 13:
                {
                    // Kind 13 calls the no-args constructor. For an InvocationTargetException, the
                    // constructor's own exception, not the wrapper, becomes the cause.
                    Constructor constructor = (Constructor) target;
                    try {
                        return constructor.newInstance(null);
                    } catch (InstantiationException e) {
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor)
                                + "' with no args", e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor)
                                + "' with no args", e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.12.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                                e);
                    }
                }
            default:
                {
                    // Other kinds allocate type through Gson's UnsafeAllocator, which creates the
                    // object without running a constructor; any failure is wrapped with advice on
                    // registering a creator.
                    Class type = (Class) target;
                    try {
                        return UnsafeAllocator.INSTANCE.newInstance(type);
                    } catch (Exception e) {
                        throw new RuntimeException("Unable to create instance of " + type
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                                e);
                    }
                }
        }
    }

    @Override
    public Object create(k5.c_2 container) {
        // Returns the same target for every container, so each lookup gets one shared instance.
        return target;
    }

    @Override
    public Object d() {
        v3.h_2 store = (v3.h_2) target;
        // The builder starts with an empty X, a fresh list in Z and nulls elsewhere before the
        // rows are applied to it.
        c6.e0_2 builder = new c6.e0_2();
        builder.Y = null;
        builder.Z = new ArrayList<>();
        builder.a0 = null;
        builder.X = "";
        HashMap map = new HashMap<>();
        SQLiteDatabase database = store.a();
        // v3.h_2.n walks the cursor over every row of log_event_dropped, while c6.s_2 kind 6 fills
        // map and builder. endTransaction in finally rolls back when setTransactionSuccessful was
        // not reached, and the exception still propagates.
        database.beginTransaction();
        r3.a_2 result;
        try {
            result = (r3.a_2) v3.h_2.n(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped",
                    new String[0]), new c6.s_2(store, map, builder, 6));
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return result;
    }

    @Override
    public void e(w1_2 proxy) {
        ((h0_2) target).e(proxy);
    }

    /**
     * Posts the a0 payload as gzipped JSON to request.Z and turns the outcome into an l0 of
     * status, redirect URL and a millisecond value. IOExceptions after the body is sent, such as
     * one from getResponseCode, propagate to the caller.
     */
    public l0 sendRequest(b4.d_2 request) throws IOException {
        m3.b_2 backend = (m3.b_2) target;
        URL url = (URL) request.Z;
        String requestTag = mb.c("CctTransportBackend");
        if (Log.isLoggable(requestTag, Log.INFO)) {
            Log.i(requestTag, String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 s, while the read timeout comes from backend.g.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(backend.g);
        connection.setDoOutput(true);
        // Redirects are not followed here: 301, 302 and 307 come back with the Location URL so the
        // caller can resend.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        // The key header is sent only when request.Y is non-null.
        String apiKey = (String) request.Y;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Resources close in reverse order, so the gzip stream writes its trailer before the
        // connection stream closes.
        try (OutputStream outputStream = connection.getOutputStream();
                OutputStream stream = new GZIPOutputStream(outputStream)) {
            p_2 encoder = backend.a;
            n3.i_2 payload = (n3.i_2) request.a0;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            r5.d_2 config = (r5.d_2) encoder.Y;
            r5.e_2 jsonWriter = new r5.e_2(writer, config.X, config.Y, config.Z, config.a0);
            jsonWriter.f(payload);
            jsonWriter.h();
            jsonWriter.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            mb.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new l0(500, null, 0L);
        } catch (p5.b_2 | IOException e) {
            mb.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new l0(400, null, 0L);
        }
        int responseCode = connection.getResponseCode();
        String statusTag = mb.c("CctTransportBackend");
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode));
        }
        mb.a("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        mb.a("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // Any non-redirect status other than 200 returns without reading the body, with 0 as the
        // time value.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new l0(responseCode, null, 0L);
            }
            // The body is unzipped only when the response labels it gzip, even though gzip was
            // requested.
            try (InputStream inputStream = connection.getInputStream();
                    InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                            ? new GZIPInputStream(inputStream)
                            : inputStream) {
                // n3.m_2.a parses the body, and its a field becomes the third l0 value in place of
                // the 0 used on error paths.
                long nextRequestMillis = n3.m_2.a(new BufferedReader(new InputStreamReader(stream))).a;
                return new l0(responseCode, null, nextRequestMillis);
            }
        }
        String location = connection.getHeaderField("Location");
        return new l0(responseCode, new URL(location), 0L);
    }

    /**
     * handled defaults to false: a null reply or a JSON error leaves it false, and callback.Y.d
     * receives the value either way.
     */
    @Override
    public void reply(Object reply) {
        u3.e_2 callback = (u3.e_2) target;
        boolean handled = false;
        if (reply != null) {
            try {
                handled = ((JSONObject) reply).getBoolean("handled");
            } catch (JSONException e) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: " + e);
            }
        }
        ((k0_2) callback.Y).d(handled);
    }

    /**
     * Kinds 3, 4 and 5 ignore the task; kind 5 cancels its future without interrupting a running
     * task.
     */
    @Override
    public void onComplete(d5.k_2 task) {
        switch (kind) {
            case 3:
                c6.o0_2.b((Intent) target);
                return;
            case 4:
                ((q0_2) target).b.d(null);
                return;
            case 5:
                {
                    ((ScheduledFuture) target).cancel(false);
                    return;
                }
            default:
                {
                    // When task.h() is false or f() yields null, the result gets the
                    // locationServicesDisabled error. Otherwise success reports true if either
                    // flag is set, and false when flagSet is null.
                    MethodChannel.Result result = ((e3.b_2) target).a;
                    if (!task.h()) {
                        d3.b_2 locationServicesDisabled = d3.b_2.locationServicesDisabled;
                        result.error(locationServicesDisabled.toString(), locationServicesDisabled.a(), null);
                    } else {
                        z4.d_2 response = (z4.d_2) task.f();
                        if (response != null) {
                            location.FlagSet states = response.a.flagSet;
                            boolean firstUsable = states != null && states.firstFlag;
                            boolean secondUsable = states != null && states.secondFlag;
                            result.success(firstUsable || secondUsable);
                        } else {
                            d3.b_2 locationServicesDisabled = d3.b_2.locationServicesDisabled;
                            result.error(locationServicesDisabled.toString(), locationServicesDisabled.a(), null);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Any failure reports errorWhileAcquiringPosition to owner; the exception itself is
        // neither logged nor passed on.
        c3.f owner = (c3.f) target;
        Log.e("Geolocator", "Error trying to get last the last known GPS location");
        owner.b(d3.b_2.errorWhileAcquiringPosition);
    }

    /**
     * Handles two method names; any other name gets notImplemented.
     */
    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Context context = (MainActivity) target;
        String method = call.method;
        if (method.equals("startNotificationService")) {
            String baseUrl = (String) call.argument("baseUrl");
            // A missing baseUrl leaves any earlier stored value in place, and apply writes
            // asynchronously while the service is started.
            if (baseUrl != null) {
                // The "flutter." prefix matches how Flutter's shared_preferences plugin names keys,
                // so the Dart side can read the URL.
                context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit().putString("flutter.api_base_url", baseUrl)
                        .apply();
            }
            notification.NotificationServiceStarter.start(context);
            result.success(Boolean.TRUE);
            return;
        }
        if (method.equals("stopNotificationService")) {
            // Stopping is sent as an ACTION_STOP intent through startService, and the reply is
            // TRUE without waiting for the service.
            Intent intent = new Intent(context, NotificationForegroundService.class);
            intent.setAction("ACTION_STOP");
            context.startService(intent);
            result.success(Boolean.TRUE);
            return;
        }
        result.notImplemented();
    }

    @Override
    public Object then(d5.k_2 task) {
        // A failed task whose message contains FID_ALREADY_USED: triggers one retry: the object
        // from ((x5.d_2) Z).c.b() is deleted, and tokenFetcher.h() supplies a new task. Successful
        // tasks and other failures return unchanged, and the new task is not checked again here.
        a0.r_2 tokenFetcher = (a0.r_2) target;
        if (!task.h()) {
            Throwable error = task.e();
            if (error != null && !TextUtils.isEmpty(error.getMessage()) && error.getMessage().contains("FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((x5.d_2) tokenFetcher.Z).c.b().delete();
                task = tokenFetcher.h();
            }
        }
        return task;
    }

    @Override
    public Object apply_2(Object input) {
        // Only CompletionHandler kinds that yield null or Void fit this cast: kind 0 returns its
        // Void argument and the default branch returns null, while kinds 1 and 2 return Unit.
        return (Void) ((CompletionHandler) target).invoke(input);
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the throw call site T is inferred as RuntimeException, so the unchecked cast lets a
        // checked exception leave without a throws clause; the return type only lets callers write
        // throw.
        throw (T) thrown;
    }
}
