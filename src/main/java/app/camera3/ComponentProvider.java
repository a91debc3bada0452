/*
 * Serves several unrelated roles chosen by the final tag field and by which constructor built the
 * instance, while the mutable index, holder and extra fields change meaning with the role. Built
 * with the four-argument constructor, get() acts as an injection provider: tag 2, tag 5 and every
 * other tag each pick a table, index picks one binding, and each binding builds its object by
 * calling get() on sibling providers kept in the component objects held in holder and extra. Tag 0
 * styles and tints an ImageView. Tag 1 runs a HandlerThread through start(), c() and a(). Tag 3
 * appends key/value pairs, and tag 4 encodes a ClientEvent to bytes.
 */
package app.camera3;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Log;
import android.widget.ImageView;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import u4.ic;
import u4.qe;

import v4.bi;
import v4.eh;
import v4.li;
import v4.md;

import y.m3_2;

public final class ComponentProvider implements r6.h_2, Provider, bi {
    /**
     * Fixed by the constructor; get() reads it to choose a binding table, and the other methods
     * assume the role that matches the constructor that set it.
     */
    public final int tag;
    /**
     * Binding number for get(), thread priority for start(), and count of stored key/value pairs
     * for putEntry(); the ClientEvent constructor also stores its int argument here.
     */
    public int index;
    /**
     * Per role: the first injection component, the ImageView, the HandlerThread once start() runs,
     * the interleaved entry array, or the ClientEvent being encoded.
     */
    public Object holder;
    /**
     * Per role: the second component or graph context, the optional TintInfo, the Handler bound to
     * the thread's looper, or the qe builder that encodeToBytes updates.
     */
    public Object extra;

    // The tag selects which component graph this provider belongs to, the index selects the binding.
    @Override
    public Object get() {
        // Only tags 2 and 5 have their own tables; any other tag goes to the default table, which
        // casts holder to z.d_2 and extra to z.c_2, so holder and extra must match the table their
        // tag selects.
        switch (tag) {
            case 2: {
                // holder is the parent component, whose field a carries shared configuration, and
                // extra is the per-camera component, whose fields hold the providers each case
                // resolves.
                t.a_2 parentComponent = (t.a_2) holder;
                t.b_2 cameraComponent = (t.b_2) extra;
                int which = index;
                // Left null when binding 4 catches its metadata failure or binding 9 finds no
                // metadata; every other case assigns a value or throws.
                Object result = null;
                switch (which) {
                    case 0: {
                        j7.o_2 cameraConfig = cameraComponent.a;
                        // getClass() is called only for its side effect: it throws a
                        // NullPointerException at once if the config field is null, before any
                        // dependency is built.
                        cameraConfig.getClass();
                        // Each get() on a component field resolves another binding through the
                        // provider stored there, so building one object can build a whole chain of
                        // dependencies first.
                        u.z1_2 useCaseManager = (u.z1_2) cameraComponent.H.get();
                        k0.c0_2 cameraControl = (k0.c0_2) cameraComponent.F.get();
                        k0.b0_2 cameraStateObserver = (k0.b0_2) cameraComponent.I.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        p.n cameraCallbacks = (p.n) cameraComponent.y.get();
                        // Combines the config with five resolved objects; the u.z1_2 passed in is
                        // the same type that binding 1 constructs.
                        result = new p.i_2(cameraConfig, useCaseManager, cameraControl, cameraStateObserver, threads,
                                cameraCallbacks);
                        break;
                    }
                    case 1: {
                        // checkNotNullFromProvides throws if a provided value is null, so a
                        // missing pipe or device object fails here rather than inside the
                        // constructor that receives it.
                        a0.w_2 parentConfig = parentComponent.a;
                        x.z_2 cameraPipe = (x.z_2) parentConfig.c;
                        Preconditions.checkNotNullFromProvides(cameraPipe);
                        p.c_2 cameraDevices = (p.c_2) parentConfig.e;
                        Preconditions.checkNotNullFromProvides(cameraDevices);
                        // A fresh p3.e_2 holding both components is created each time this binding
                        // is resolved.
                        p3.e_2 callback = new p3.e_2(6, parentComponent, cameraComponent);
                        p.o0_2 cameraStateAdapter = (p.o0_2) cameraComponent.f_2.get();
                        u.l0 stateControl = (u.l0) cameraComponent.n.get();
                        // Nine controls are gathered into a builder list sized for nine and then
                        // turned into a read-only set.
                        m2.k0_2 setBuilder = new m2.k0_2();
                        setBuilder.a = new ArrayList<>(9);
                        setBuilder.a(cameraComponent.p.get());
                        setBuilder.a(cameraComponent.r.get());
                        setBuilder.a(cameraComponent.s_3.get());
                        setBuilder.a(cameraComponent.l.get());
                        setBuilder.a(cameraComponent.t.get());
                        setBuilder.a(cameraComponent.q_3.get());
                        // Field n is added here as a control and was also resolved above as
                        // stateControl; in the set, equal objects count once.
                        setBuilder.a(cameraComponent.n.get());
                        setBuilder.a(cameraComponent.u.get());
                        setBuilder.a(cameraComponent.v.get());
                        ArrayList controls = setBuilder.a;
                        // Zero entries give the shared empty set and one entry a singleton, so no
                        // HashSet is made for those sizes; more entries are copied into a HashSet
                        // and wrapped unmodifiable. With nine added objects, if two fields resolve
                        // to the same instance the set holds eight.
                        Set controlSet = controls.isEmpty() ? Collections.EMPTY_SET
                                : controls.size() == 1 ? Collections.singleton(controls.get(0))
                                : Collections.unmodifiableSet(new HashSet<>(controls));
                        w.a_2 requestControl = (w.a_2) cameraComponent.x.get();
                        p.n cameraCallbacks = (p.n) cameraComponent.y.get();
                        j7.o_2 extraCameraConfig = cameraComponent.z;
                        // These two are passed as Provider objects, not resolved values, so the
                        // receiver decides when, or whether, to call get() on them.
                        Provider threadsProvider = cameraComponent.k;
                        Provider cameraControlProvider = cameraComponent.F;
                        k0.y0_2 cameraInfoState = (k0.y0_2) cameraComponent.D.get();
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        e0.z_2 cameraInteropConfig = (e0.z_2) parentConfig.f_2;
                        u.i_2 captureSessionManager = (u.i_2) cameraComponent.G.get();
                        Context context = (Context) parentConfig.a;
                        // The helper comes from the Android Context through u.a0_2.g.a instead of
                        // from a component field.
                        u.a0_2 contextHelper = u.a0_2.g.a(context);
                        result = new u.z1_2(cameraPipe, cameraDevices, callback, cameraStateAdapter, stateControl,
                                controlSet, requestControl, cameraCallbacks, extraCameraConfig, threadsProvider,
                                cameraControlProvider, cameraInfoState, cameraProperties, cameraInteropConfig,
                                captureSessionManager, context, contextHelper);
                        break;
                    }
                    case 2: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        // A null cameraProperties throws here, with the parameter name in the
                        // message.
                        Intrinsics.checkNotNullParameter(cameraProperties, "cameraProperties");
                        result = new p.p0_2(cameraProperties);
                        break;
                    }
                    case 3: {
                        j7.o_2 cameraConfig = cameraComponent.a;
                        cameraConfig.getClass();
                        x.t_2 cameraMetadata = (x.t_2) cameraComponent.d.get();
                        // The properties object pairs the config with metadata from field d, which
                        // binding 4 can leave null.
                        result = new u.k_2(cameraConfig, cameraMetadata);
                        break;
                    }
                    case 4: {
                        x.z_2 cameraPipe = (x.z_2) parentComponent.a.c;
                        Preconditions.checkNotNullFromProvides(cameraPipe);
                        j7.o_2 cameraConfig = cameraComponent.a;
                        cameraConfig.getClass();
                        // Loading metadata for the camera id in cameraConfig.Y can throw x.i0_2;
                        // the catch logs only when u4.p0_2.f() returns true and then leaves result
                        // null, so this binding can yield null instead of failing.
                        try {
                            result = c0.b_2.b(cameraPipe.b(), (String) cameraConfig.Y);
                        } catch (x.i0_2 ex) {
                            if (u4.p0_2.f()) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.");
                            }
                        }
                        break;
                    }
                    case 5: {
                        x.t_2 cameraMetadata = (x.t_2) cameraComponent.d.get();
                        u.r0_2 flashControl = (u.r0_2) cameraComponent.l.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        u.t_2 requestListener = (u.t_2) cameraComponent.m.get();
                        // Built from metadata, flash control, threads and the request listener in
                        // field m; the listener in m is passed to bindings 14 and 21 as well.
                        result = new u.l0(cameraMetadata, flashControl, threads, requestListener);
                        break;
                    }
                    case 6: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                        Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                        // Flash mode, traced: autoFlashFails is read from the per-camera quirk set
                        // first. In the || below, the static r.b_2.a lookup for
                        // CrashWhenTakingPhotoWithAutoFlashAEModeQuirk runs first; a non-null
                        // answer picks s.b_2.Y without looking at autoFlashFails. A null answer
                        // picks Y only when autoFlashFails is true, and a0 otherwise.
                        boolean autoFlashFails = cameraQuirks.a().a(ImageCaptureFailWithAutoFlashQuirk.class);
                        s.b_2 flashMode = r.b_2.a(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null
                                || autoFlashFails ? s.b_2.Y : s.b_2.a0;
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        result = new u.r0_2(cameraProperties, flashMode, threads);
                        break;
                    }
                    case 7: {
                        x.t_2 cameraMetadata = (x.t_2) cameraComponent.d.get();
                        q.j_2 streamConfigurationMapCompat = (q.j_2) cameraComponent.i.get();
                        // The quirk holder needs both raw metadata and the stream configuration
                        // compat from field i.
                        result = new r.a_2(cameraMetadata, streamConfigurationMapCompat);
                        break;
                    }
                    case 8: {
                        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) cameraComponent.g.get();
                        s.h_2 outputSizesCompat = (s.h_2) cameraComponent.h.get();
                        // The raw map may be null when binding 9 had no metadata, and it is passed
                        // through unchecked.
                        result = new q.j_2(streamConfigurationMap, outputSizesCompat);
                        break;
                    }
                    case 9: {
                        x.t_2 cameraMetadata = (x.t_2) cameraComponent.d.get();
                        // Missing metadata, including the null that binding 4 can yield, leaves
                        // the map null instead of throwing.
                        if (cameraMetadata != null) {
                            CameraCharacteristics.Key<StreamConfigurationMap> key =
                                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                            Intrinsics.checkNotNullExpressionValue(key, "SCALER_STREAM_CONFIGURATION_MAP");
                            // The map is read through y.u0_2.c with the platform key, so metadata
                            // of any other x.t_2 type fails the cast.
                            result = (StreamConfigurationMap) ((y.u0_2) cameraMetadata).c(key);
                        }
                        break;
                    }
                    case 10: {
                        x.t_2 cameraMetadata = (x.t_2) cameraComponent.d.get();
                        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) cameraComponent.g.get();
                        result = new s.h_2(cameraMetadata);
                        break;
                    }
                    case 11: {
                        j7.o_2 cameraConfig = cameraComponent.a;
                        cameraConfig.getClass();
                        // The executor comes from the parent configuration's b field; u.e2_2
                        // receives both the executor and a dispatcher made from it, so coroutine
                        // work and plain executor tasks run on the same threads.
                        Executor cameraExecutor = ((k0.f) parentComponent.a.b).a;
                        Intrinsics.checkNotNullExpressionValue(cameraExecutor, "getCameraExecutor(...)");
                        CoroutineDispatcher dispatcher = ExecutorsKt.from(cameraExecutor);
                        // Job(null) makes a root job with no parent, so cancelling other scopes
                        // does not cancel this one. The name appends the camera id: id "0" gives
                        // CXCP-UseCase-0.
                        CoroutineContext coroutineContext = JobKt.Job(null).plus(dispatcher);
                        String scopeName = "CXCP-UseCase-" + (String) cameraConfig.Y;
                        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(coroutineContext.plus(new CoroutineName(scopeName)));
                        result = new u.e2_2(scope, cameraExecutor, dispatcher);
                        break;
                    }
                    case 12:
                        // Built with no dependencies; whether repeated get() calls share one
                        // instance depends on how the component wraps this provider.
                        result = new u.t_2();
                        break;
                    case 13: {
                        q.h_2 cameraCompat = (q.h_2) cameraComponent.o.get();
                        // The compat wrapper comes from field o, which binding 14 fills with
                        // properties, threads and the request listener.
                        result = new u.b0_2(cameraCompat);
                        break;
                    }
                    case 14: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        u.t_2 requestListener = (u.t_2) cameraComponent.m.get();
                        // Uses the same request listener from field m as bindings 5 and 21.
                        result = new q.h_2(cameraProperties, threads, requestListener);
                        break;
                    }
                    case 15: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        u.r0_2 flashControl = (u.r0_2) cameraComponent.l.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        u.y0_2 exposureControl = (u.y0_2) cameraComponent.q_3.get();
                        r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                        Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                        // A camera listed with TorchFlashRequiredFor3aUpdateQuirk gets s.b_2.g0;
                        // every other camera gets e0.
                        s.b_2 torchMode = cameraQuirks.a().a(TorchFlashRequiredFor3aUpdateQuirk.class)
                                ? s.b_2.g0 : s.b_2.e0;
                        result = new u.d0_2(cameraProperties, flashControl, threads, exposureControl, torchMode);
                        break;
                    }
                    case 16: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        u.r0_2 flashControl = (u.r0_2) cameraComponent.l.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        // Exposure control shares flash control and threads with bindings 15 and
                        // 17, each read through the same fields l and k.
                        result = new u.y0_2(cameraProperties, flashControl, threads);
                        break;
                    }
                    case 17: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                        Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                        // A camera listed with AfRegionFlipHorizontallyQuirk gets s.b_2.Z; every
                        // other camera gets c0.
                        s.b_2 regionFlip = cameraQuirks.a().a(AfRegionFlipHorizontallyQuirk.class)
                                ? s.b_2.Z : s.b_2.c0;
                        u.r0_2 flashControl = (u.r0_2) cameraComponent.l.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        // Obtained by calling cameraComponent.b() rather than through a provider
                        // field; binding 20 makes the same call.
                        q.l_2 zoomCompat = cameraComponent.b();
                        result = new u.h0_2(cameraProperties, regionFlip, flashControl, threads, zoomCompat);
                        break;
                    }
                    case 18: {
                        u.d0_2 torchControl = (u.d0_2) cameraComponent.r.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        // Depends on the torch control from field r, which binding 15 builds.
                        result = new u.v0_2(torchControl, threads);
                        break;
                    }
                    case 19:
                        // Built with no dependencies.
                        result = new u.f2_2();
                        break;
                    case 20: {
                        q.l_2 zoomCompat = cameraComponent.b();
                        result = new u.h2_2(zoomCompat);
                        break;
                    }
                    case 21: {
                        q.b_2 compat = (q.b_2) cameraComponent.w.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        u.t_2 requestListener = (u.t_2) cameraComponent.m.get();
                        // Three explicit null checks run before construction, each naming the
                        // failing parameter.
                        Intrinsics.checkNotNullParameter(compat, "compat");
                        Intrinsics.checkNotNullParameter(threads, "threads");
                        Intrinsics.checkNotNullParameter(requestListener, "requestListener");
                        result = new w.a_2(compat, threads, requestListener);
                        break;
                    }
                    case 22:
                        // Built with no dependencies; binding 21 receives it through field w.
                        result = new q.b_2();
                        break;
                    case 23:
                        // Built with no dependencies; bindings 0, 1 and 24 receive it through
                        // field y.
                        result = new p.n();
                        break;
                    case 24: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        j7.o_2 cameraConfig = cameraComponent.a;
                        cameraConfig.getClass();
                        p.n cameraCallbacks = (p.n) cameraComponent.y.get();
                        p.b_2 controlsGroup = (p.b_2) cameraComponent.A.get();
                        u.g_2 sessionConfigHolder = (u.g_2) cameraComponent.B.get();
                        u.h0_2 focusMeteringControl = (u.h0_2) cameraComponent.s_3.get();
                        r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                        k0.y0_2 cameraInfoState = (k0.y0_2) cameraComponent.D.get();
                        q.j_2 streamConfigurationMapCompat = (q.j_2) cameraComponent.i.get();
                        v.d_2 deviceHelper = (v.d_2) cameraComponent.E.get();
                        // cameraComponent.b is a field, separate from the b() method used by
                        // bindings 17 and 20.
                        p3.e_2 callbackRegistry = cameraComponent.b;
                        result = new p.g_2(cameraProperties, cameraConfig, cameraCallbacks, controlsGroup,
                                sessionConfigHolder, focusMeteringControl, cameraQuirks, cameraInfoState,
                                streamConfigurationMapCompat, deviceHelper, callbackRegistry);
                        break;
                    }
                    case 25: {
                        u.h2_2 zoomControl = (u.h2_2) cameraComponent.v.get();
                        u.b0_2 compatControl = (u.b0_2) cameraComponent.p.get();
                        u.y0_2 exposureControl = (u.y0_2) cameraComponent.q_3.get();
                        u.l0 stateControl = (u.l0) cameraComponent.n.get();
                        // Groups the zoom, compat, exposure and state controls from fields v, p,
                        // q_3 and n into one object.
                        result = new p.b_2(zoomControl, compatControl, exposureControl, stateControl);
                        break;
                    }
                    case 26:
                        // Built with no dependencies; bindings 24 and 30 receive it through field
                        // B.
                        result = new u.g_2();
                        break;
                    case 27: {
                        String cameraIdString = (String) cameraComponent.C.get();
                        r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                        Intrinsics.checkNotNullParameter(cameraIdString, "cameraIdString");
                        Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                        k0.w1_2 quirks = cameraQuirks.a();
                        // Only the quirk set from cameraQuirks.a() is kept, not the quirk holder
                        // itself.
                        result = new p.x_2(cameraIdString, quirks);
                        break;
                    }
                    case 28: {
                        j7.o_2 cameraConfig = cameraComponent.a;
                        cameraConfig.getClass();
                        // The camera id string comes straight from the config's Y field; a null id
                        // throws on the next line.
                        result = (String) cameraConfig.Y;
                        Preconditions.checkNotNullFromProvides(result);
                        break;
                    }
                    case 29: {
                        // parentComponent.a() runs for its effect only; its return value is
                        // discarded before the v.d_2 is created.
                        parentComponent.a();
                        result = new v.d_2();
                        break;
                    }
                    case 30: {
                        u.g_2 sessionConfigHolder = (u.g_2) cameraComponent.B.get();
                        u.t_2 requestListener = (u.t_2) cameraComponent.m.get();
                        j7.o_2 cameraConfig = cameraComponent.a;
                        cameraConfig.getClass();
                        r.a_2 cameraQuirks = (r.a_2) cameraComponent.j.get();
                        p.o0_2 cameraStateAdapter = (p.o0_2) cameraComponent.f_2.get();
                        // cameraComponent.a() is a method call, distinct from the config field a
                        // read two lines above.
                        s.k_2 sessionCompat = cameraComponent.a();
                        x.t_2 cameraMetadata = (x.t_2) cameraComponent.d.get();
                        a0.w_2 parentConfig = parentComponent.a;
                        e0.z_2 cameraInteropConfig = (e0.z_2) parentConfig.f_2;
                        // Parent callbacks come from the parent config's d field and must be
                        // non-null.
                        p3.e_2 parentCallbacks = (p3.e_2) parentConfig.d;
                        Preconditions.checkNotNullFromProvides(parentCallbacks);
                        result = new u.i_2(sessionConfigHolder, requestListener, cameraConfig, cameraQuirks,
                                cameraStateAdapter, sessionCompat, cameraMetadata, cameraInteropConfig, parentCallbacks);
                        break;
                    }
                    case 31: {
                        u.k_2 cameraProperties = (u.k_2) cameraComponent.e.get();
                        u.b0_2 compatControl = (u.b0_2) cameraComponent.p.get();
                        u.d0_2 torchControl = (u.d0_2) cameraComponent.r.get();
                        u.h0_2 focusMeteringControl = (u.h0_2) cameraComponent.s_3.get();
                        u.v0_2 torchObserver = (u.v0_2) cameraComponent.t.get();
                        u.y0_2 exposureControl = (u.y0_2) cameraComponent.q_3.get();
                        u.l0 stateControl = (u.l0) cameraComponent.n.get();
                        u.h2_2 zoomControl = (u.h2_2) cameraComponent.v.get();
                        p.o0_2 cameraStateAdapter = (p.o0_2) cameraComponent.f_2.get();
                        w.a_2 requestControl = (w.a_2) cameraComponent.x.get();
                        u.z1_2 useCaseManager = (u.z1_2) cameraComponent.H.get();
                        u.e2_2 threads = (u.e2_2) cameraComponent.k.get();
                        u.f2_2 idleControl = (u.f2_2) cameraComponent.u.get();
                        // Takes thirteen dependencies, nearly every control built elsewhere in
                        // this table, each read through the same field the other bindings use.
                        result = new p.a_2(cameraProperties, compatControl, torchControl, focusMeteringControl,
                                torchObserver, exposureControl, stateControl, zoomControl, cameraStateAdapter,
                                requestControl, useCaseManager, threads, idleControl);
                        break;
                    }
                    default:
                        // An index outside 0 to 31 means the provider was built with a binding
                        // number this table lacks.
                        throw new AssertionError(which);
                }
                return result;
            }
            case 5: {
                // holder is the pipe component and extra the qe graph context; graphContext.a
                // holds the a0.w_2 bindings filled by binding 8 of the default table, and the
                // other qe fields hold providers of this table.
                z.d_2 pipeComponent = (z.d_2) holder;
                qe graphContext = (qe) extra;
                a0.w_2 graphBindings = (a0.w_2) graphContext.a;
                int which = index;
                Object result;
                switch (which) {
                    case 0: {
                        // The controller scope and device manager come from providers on
                        // graphContext fields c and d, which binding 8 of the default table sets
                        // before any of these bindings run.
                        CoroutineScope controllerScope = (CoroutineScope) ((Provider) graphContext.c).get();
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        x.p1_2 strictMode = (x.p1_2) pipeComponent.o.get();
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        b0.w_2 graphProcessor = (b0.w_2) graphBindings.c;
                        b0.j0_2 surfaceTracker = (b0.j0_2) graphBindings.e;
                        y.w0_2 deviceManager = (y.w0_2) ((Provider) graphContext.d).get();
                        y.j2_2 sessionFactory = (y.j2_2) ((Provider) graphContext.i).get();
                        // The a0.r_2 inputs are read from graphContext.b while the controller's
                        // own inputs come from holder; binding 8 of the default table passes the
                        // same controllerComponent as both.
                        z.d_2 contextPipeComponent = (z.d_2) graphContext.b;
                        a0.b0_2 factoryThreads = (a0.b0_2) contextPipeComponent.f.get();
                        x.l_2 factoryGraphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(factoryGraphConfig);
                        b0.i0_2 factoryStreamGraph = (b0.i0_2) graphBindings.d;
                        y.n1_2 factoryQuirks = (y.n1_2) contextPipeComponent.p.get();
                        x.p1_2 factoryStrictMode = (x.p1_2) contextPipeComponent.o.get();
                        Intrinsics.checkNotNullParameter(factoryThreads, "threads");
                        Intrinsics.checkNotNullParameter(factoryGraphConfig, "graphConfig");
                        Intrinsics.checkNotNullParameter(factoryQuirks, "quirks");
                        Intrinsics.checkNotNullParameter(factoryStrictMode, "strictMode");
                        // a0.r_2 is created empty and its five fields, X through b0, are assigned
                        // one by one.
                        a0.r_2 requestProcessorFactory = new a0.r_2();
                        requestProcessorFactory.X = factoryThreads;
                        requestProcessorFactory.Y = factoryGraphConfig;
                        requestProcessorFactory.Z = factoryStreamGraph;
                        requestProcessorFactory.a0 = factoryQuirks;
                        requestProcessorFactory.b0 = factoryStrictMode;
                        m3_2 statusMonitor = (m3_2) pipeComponent.u.get();
                        x.f0_2 cameraSurfaceManager = (x.f0_2) pipeComponent.z.get();
                        y.n1_2 quirks = (y.n1_2) pipeComponent.p.get();
                        a0.y_2 pipeSettings = (a0.y_2) pipeComponent.m.get();
                        x.p_2 camera = (x.p_2) graphBindings.a;
                        y.h0_2 cameraBackend = (y.h0_2) graphBindings.f_2;
                        b0.i0_2 streamGraph = (b0.i0_2) graphBindings.d;
                        y.r2_2 cameraRestrictions = (y.r2_2) pipeComponent.A.get();
                        result = new y.q0_2(controllerScope, threads, strictMode, graphConfig, graphProcessor,
                                surfaceTracker, deviceManager, sessionFactory, requestProcessorFactory, statusMonitor,
                                cameraSurfaceManager, quirks, pipeSettings, camera, cameraBackend, streamGraph,
                                cameraRestrictions);
                        break;
                    }
                    case 1: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        Job cameraPipeJob = (Job) pipeComponent.d.get();
                        Intrinsics.checkNotNullParameter(threads, "threads");
                        Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
                        // Job(cameraPipeJob) makes a child of the pipe job, so cancelling the pipe
                        // job cancels this scope too; threads.f supplies the rest of the context
                        // and the name labels its coroutines.
                        result = CoroutineScopeKt.CoroutineScope(JobKt.Job(cameraPipeJob).plus(
                                threads.f.plus(new CoroutineName("CXCP-Camera2Controller"))));
                        break;
                    }
                    case 2: {
                        Provider cameraManager = pipeComponent.g;
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        Job cameraPipeJob = (Job) pipeComponent.d.get();
                        Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
                        Intrinsics.checkNotNullParameter(threads, "threads");
                        Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
                        // The device manager is keyed by the camera id from the graph config and
                        // gets the camera manager as a Provider, not a resolved value.
                        String cameraId = graphConfig.a;
                        result = new y.w0_2(cameraManager, threads, cameraId, cameraPipeJob);
                        break;
                    }
                    case 3: {
                        // These come from graph context fields set in binding 8 of the default
                        // table: e is binding 4, k is 5, f is 6, g is 7 and h is 8 of this table.
                        ComponentProvider androidMProvider = (ComponentProvider) graphContext.e;
                        ComponentProvider androidMHighSpeedProvider = (ComponentProvider) graphContext.k;
                        ComponentProvider androidNProvider = (ComponentProvider) graphContext.f;
                        ComponentProvider androidPProvider = (ComponentProvider) graphContext.g;
                        ComponentProvider androidExtensionProvider = (ComponentProvider) graphContext.h;
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        Intrinsics.checkNotNullParameter(androidMProvider, "androidMProvider");
                        Intrinsics.checkNotNullParameter(androidMHighSpeedProvider, "androidMHighSpeedProvider");
                        Intrinsics.checkNotNullParameter(androidNProvider, "androidNProvider");
                        Intrinsics.checkNotNullParameter(androidPProvider, "androidPProvider");
                        Intrinsics.checkNotNullParameter(androidExtensionProvider, "androidExtensionProvider");
                        // Selection, traced: mode 2 needs SDK 31 or higher and takes the extension
                        // provider, binding 8, throwing below that. Otherwise SDK 28 or higher
                        // takes binding 7 whatever the mode; below 28, mode 1 takes binding 5 and
                        // any other mode takes binding 6. For example, SDK 26 with mode 1 gives
                        // binding 5, and SDK 30 with mode 2 throws.
                        int sessionMode = graphConfig.h;
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT < 31) {
                                throw new IllegalStateException("Cannot use Extension sessions below Android S");
                            }
                            result = (y.j2_2) androidExtensionProvider.get();
                            break;
                        }
                        result = Build.VERSION.SDK_INT >= 28 ? (y.j2_2) androidPProvider.get()
                                : sessionMode == 1 ? (y.j2_2) androidMHighSpeedProvider.get()
                                : (y.j2_2) androidNProvider.get();
                        break;
                    }
                    case 4: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        b0.i0_2 streamGraph = (b0.i0_2) graphBindings.d;
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        // Bindings 4 and 6 both build y.r_2 from the same three inputs and differ
                        // only in the last argument, 0 or 1.
                        result = new y.r_2(threads, streamGraph, graphConfig, 0);
                        break;
                    }
                    case 5: {
                        b0.i0_2 streamGraph = (b0.i0_2) graphBindings.d;
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        // Unlike bindings 4, 6 and 7, this one takes no graph config, only the
                        // stream graph and threads.
                        result = new y.q_2(streamGraph, threads);
                        break;
                    }
                    case 6: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        b0.i0_2 streamGraph = (b0.i0_2) graphBindings.d;
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        result = new y.r_2(threads, streamGraph, graphConfig, 1);
                        break;
                    }
                    case 7: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        b0.i0_2 streamGraph = (b0.i0_2) graphBindings.d;
                        // Same inputs as bindings 4 and 6, in a different order, for a different
                        // class.
                        result = new y.t_2(threads, graphConfig, streamGraph);
                        break;
                    }
                    case 8: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        x.l_2 graphConfig = (x.l_2) graphBindings.b;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        b0.i0_2 streamGraph = (b0.i0_2) graphBindings.d;
                        // Also pulls the device opener from pipeComponent.n, which no other
                        // binding of this table reads.
                        y.l1 deviceOpener = (y.l1) pipeComponent.n.get();
                        x.p1_2 strictMode = (x.p1_2) pipeComponent.o.get();
                        result = new y.m_2(threads, graphConfig, streamGraph, deviceOpener, strictMode);
                        break;
                    }
                    default:
                        // An index outside 0 to 8 means the provider was built with a binding
                        // number this table lacks.
                        throw new AssertionError(which);
                }
                return result;
            }
            default: {
                // holder is the pipe component and extra a z.c_2 graph component whose field a is
                // a y5.e_2 carrying the graph config in a and the camera in b.
                z.d_2 pipeComponent = (z.d_2) holder;
                z.c_2 graphComponent = (z.c_2) extra;
                Object result;
                switch (index) {
                    case 0: {
                        x.l_2 graphConfig = (x.l_2) graphComponent.a.a;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        x.t_2 cameraMetadata = (x.t_2) graphComponent.c.get();
                        b0.w_2 graphProcessor = (b0.w_2) graphComponent.e.get();
                        // Field e is fetched twice and passed as two separate arguments; if that
                        // provider caches, both arguments are the same object.
                        b0.w_2 graphProcessor2 = (b0.w_2) graphComponent.e.get();
                        b0.i0_2 streamGraph = (b0.i0_2) graphComponent.f.get();
                        b0.j0_2 surfaceTracker = (b0.j0_2) graphComponent.h.get();
                        y.q0_2 controller = (y.q0_2) graphComponent.g.get();
                        c0.o_2 frameDistributor = (c0.o_2) graphComponent.k.get();
                        c0.n frameCaptureQueue = (c0.n) graphComponent.i.get();
                        y.e0_2 defaultTemplates = (y.e0_2) pipeComponent.r.get();
                        x.p_2 camera = (x.p_2) graphComponent.a.b;
                        c0.c_2 outputRouter = (c0.c_2) graphComponent.o.get();
                        c0.d_2 stubOutRouter = (c0.d_2) graphComponent.p.get();
                        c0.x_2 bufferManager = (c0.x_2) graphComponent.m.get();
                        CoroutineScope graphScope = (CoroutineScope) graphComponent.n.get();
                        b0.g_2 stats = (b0.g_2) graphComponent.r.get();
                        result = new b0.b_2(graphConfig, cameraMetadata, graphProcessor, graphProcessor2, streamGraph,
                                surfaceTracker, controller, frameDistributor, frameCaptureQueue, defaultTemplates,
                                camera, outputRouter, stubOutRouter, bufferManager, graphScope, stats);
                        break;
                    }
                    case 1: {
                        x.l_2 graphConfig = (x.l_2) graphComponent.a.a;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        x.e_2 cameraBackend = (x.e_2) graphComponent.b.get();
                        Intrinsics.checkNotNullParameter(cameraBackend, "cameraBackend");
                        String cameraId = graphConfig.a;
                        y.h0_2 backendImpl = (y.h0_2) cameraBackend;
                        Intrinsics.checkNotNullParameter(cameraId, "cameraId");
                        // Metadata is read from the backend's c field with the graph's camera id,
                        // so the backend must be a y.h0_2 or the cast above fails.
                        result = backendImpl.c.d(cameraId);
                        break;
                    }
                    case 2: {
                        c0.a_2 cameraBackends = (c0.a_2) pipeComponent.w.get();
                        // The graph config and cameraContext are only null-checked; the result is
                        // the backends object's d field, which must itself be non-null.
                        Preconditions.checkNotNullFromProvides((x.l_2) graphComponent.a.a);
                        z.b_2 cameraContext = (z.b_2) pipeComponent.y_3.get();
                        Intrinsics.checkNotNullParameter(cameraBackends, "cameraBackends");
                        Intrinsics.checkNotNullParameter(cameraContext, "cameraContext");
                        result = cameraBackends.d;
                        Preconditions.checkNotNullFromProvides(result);
                        break;
                    }
                    case 3: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        y5.e_2 graphInputs = graphComponent.a;
                        x.p_2 camera = (x.p_2) graphInputs.b;
                        x.l_2 graphConfig = (x.l_2) graphInputs.a;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        b0.a0_2 listener3A = (b0.a0_2) graphComponent.d.get();
                        List listeners = (List) graphComponent.l.get();
                        y.n1_2 quirks = (y.n1_2) pipeComponent.p.get();
                        result = new b0.w_2(threads, camera, graphConfig, listener3A, listeners, quirks);
                        break;
                    }
                    case 4:
                        // Built with no dependencies; bindings 3, 5 and 16 receive it through
                        // field d.
                        result = new b0.a0_2();
                        break;
                    case 5: {
                        x.l_2 graphConfig = (x.l_2) graphComponent.a.a;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        b0.a0_2 listener3A = (b0.a0_2) graphComponent.d.get();
                        c0.o_2 frameDistributor = (c0.o_2) graphComponent.k.get();
                        Intrinsics.checkNotNullParameter(listener3A, "listener3A");
                        Intrinsics.checkNotNullParameter(frameDistributor, "frameDistributor");
                        // Listener order, traced: listener3A first, then frameDistributor, then
                        // each listener in graphConfig.k in its own order, so two configured
                        // listeners give a list of four.
                        ArrayList listeners = CollectionsKt.arrayListOf(new x.f1_2[]{listener3A});
                        result = listeners;
                        listeners.add(frameDistributor);
                        listeners.addAll(graphConfig.k);
                        break;
                    }
                    case 6: {
                        b0.i0_2 streamGraph = (b0.i0_2) graphComponent.f.get();
                        c0.n frameCaptureQueue = (c0.n) graphComponent.i.get();
                        x.t_2 cameraMetadata = (x.t_2) graphComponent.c.get();
                        a0.x_2 systemClockOffsets = (a0.x_2) graphComponent.j.get();
                        Intrinsics.checkNotNullParameter(streamGraph, "streamGraphImpl");
                        Intrinsics.checkNotNullParameter(frameCaptureQueue, "frameCaptureQueue");
                        Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");
                        Intrinsics.checkNotNullParameter(systemClockOffsets, "systemClockOffsets");
                        CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                        Intrinsics.checkNotNullExpressionValue(key, "SENSOR_INFO_TIMESTAMP_SOURCE");
                        Integer timestampSource = (Integer) ((y.u0_2) cameraMetadata).c(key);
                        // In the platform API, SENSOR_INFO_TIMESTAMP_SOURCE value 1 is the
                        // REALTIME source; a missing value or the unknown source 0 gives false.
                        boolean realtimeTimestamps = timestampSource != null && timestampSource.intValue() == 1;
                        result = new c0.o_2(streamGraph, frameCaptureQueue, realtimeTimestamps);
                        break;
                    }
                    case 7: {
                        // Reading the static field initializes the stream graph class first.
                        Object streamGraphState = b0.i0_2.f0;
                        x.t_2 cameraMetadata = (x.t_2) graphComponent.c.get();
                        x.l_2 graphConfig = (x.l_2) graphComponent.a.a;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        Intrinsics.checkNotNullParameter((a0.b0_2) pipeComponent.f.get(), "threads");
                        d0.g_2 stubHelper = new d0.g_2();
                        // graphComponent.g is a field read directly, not resolved through a
                        // provider.
                        j7.o_2 cameraController = graphComponent.g;
                        result = new b0.i0_2(cameraMetadata, graphConfig, stubHelper, cameraController);
                        break;
                    }
                    case 8: {
                        y5.e_2 graphInputs = graphComponent.a;
                        x.p_2 camera = (x.p_2) graphInputs.b;
                        x.l_2 graphConfig = (x.l_2) graphInputs.a;
                        Preconditions.checkNotNullFromProvides(graphConfig);
                        x.e_2 cameraBackend = (x.e_2) graphComponent.b.get();
                        z.b_2 cameraContext = (z.b_2) pipeComponent.y_3.get();
                        b0.w_2 graphProcessor = (b0.w_2) graphComponent.e.get();
                        x.n1_2 stream = (x.n1_2) graphComponent.f.get();
                        b0.j0_2 surfaceTracker = (b0.j0_2) graphComponent.h.get();
                        Intrinsics.checkNotNullParameter(cameraBackend, "cameraBackend");
                        Intrinsics.checkNotNullParameter(cameraContext, "cameraContext");
                        Intrinsics.checkNotNullParameter(graphProcessor, "graphProcessor");
                        Intrinsics.checkNotNullParameter(stream, "streamGraph");
                        Intrinsics.checkNotNullParameter(surfaceTracker, "surfaceTracker");
                        // The backend is cast to y.h0_2 to reach its scope field e, whose Y field
                        // holds the controller component used below.
                        y.h0_2 cameraGraph = (y.h0_2) cameraBackend;
                        u8.d0_2 graphScope = cameraGraph.e;
                        b0.i0_2 streamGraph = (b0.i0_2) stream;
                        Intrinsics.checkNotNullParameter(graphConfig, "graphConfig");
                        // The bindings object collects camera, config, processor, stream graph,
                        // surface tracker and backend, and serves as graphContext.a for every
                        // tag-5 provider created next.
                        a0.w_2 graphBindings = new a0.w_2();
                        graphBindings.a = camera;
                        graphBindings.b = graphConfig;
                        graphBindings.c = graphProcessor;
                        graphBindings.d = streamGraph;
                        graphBindings.e = surfaceTracker;
                        graphBindings.f_2 = cameraGraph;

                        z.d_2 controllerComponent = (z.d_2) graphScope.Y;
                        // Every provider below shares this one graphContext and resolves the
                        // others through its fields, so each field must be set before the first
                        // get() call.
                        qe graphContext = new qe();
                        graphContext.b = controllerComponent;
                        graphContext.a = graphBindings;
                        graphContext.c = DoubleCheck.provider(new ComponentProvider(1, 5, controllerComponent, graphContext));
                        graphContext.d = DoubleCheck.provider(new ComponentProvider(2, 5, controllerComponent, graphContext));
                        // Bindings 4 to 8 are stored as plain providers, without the DoubleCheck.provider
                        // wrapper used for bindings 0 to 3.
                        graphContext.e = new ComponentProvider(4, 5, controllerComponent, graphContext);
                        graphContext.k = new ComponentProvider(5, 5, controllerComponent, graphContext);
                        graphContext.f = new ComponentProvider(6, 5, controllerComponent, graphContext);
                        graphContext.g = new ComponentProvider(7, 5, controllerComponent, graphContext);
                        graphContext.h = new ComponentProvider(8, 5, controllerComponent, graphContext);
                        // Binding 3 is cached, so the session factory picked from the plain
                        // providers is built once per graph context even though those providers
                        // would build a fresh object on each get().
                        graphContext.i = DoubleCheck.provider(new ComponentProvider(3, 5, controllerComponent, graphContext));
                        // Binding 0 is resolved last because it reads c, d and i, and i in turn
                        // reads e, k, f, g and h; resolving earlier would meet unset fields.
                        graphContext.j = DoubleCheck.provider(new ComponentProvider(0, 5, controllerComponent, graphContext));
                        y.q0_2 graphProcessorImpl = (y.q0_2) ((Provider) graphContext.j).get();
                        // Adding under cameraGraph.f keeps this add exclusive with any other block
                        // synchronized on that same object.
                        synchronized (cameraGraph.f) {
                            cameraGraph.g.add(graphProcessorImpl);
                        }
                        Preconditions.checkNotNullFromProvides(graphProcessorImpl);
                        result = graphProcessorImpl;
                        break;
                    }
                    case 9: {
                        b0.i0_2 streamGraph = (b0.i0_2) graphComponent.f.get();
                        j7.o_2 cameraController = graphComponent.g;
                        x.f0_2 cameraSurfaceManager = (x.f0_2) pipeComponent.z.get();
                        Intrinsics.checkNotNullParameter(streamGraph, "streamGraphImpl");
                        Intrinsics.checkNotNullParameter(cameraController, "cameraController");
                        Intrinsics.checkNotNullParameter(cameraSurfaceManager, "cameraSurfaceManager");
                        // The surface creation function passed on is the stream graph's own b0
                        // field.
                        x7.f createSurfaceFunction = streamGraph.b0;
                        result = new b0.j0_2(streamGraph, cameraController, cameraSurfaceManager, createSurfaceFunction);
                        break;
                    }
                    case 10:
                        result = new c0.n();
                        break;
                    case 11: {
                        // Samples the cost of clock reads; the measurements are not kept.
                        long bestNanoLatency = Long.MAX_VALUE;
                        long bestRealtimeLatency = Long.MAX_VALUE;
                        // Each loop keeps the smallest of three timings, so a single slow read
                        // does not set the value.
                        for (int attempt = 0; attempt < 3; attempt++) {
                            long before = SystemClock.elapsedRealtimeNanos();
                            System.currentTimeMillis();
                            long latency = SystemClock.elapsedRealtimeNanos() - before;
                            if (latency < bestRealtimeLatency) {
                                bestRealtimeLatency = latency;
                            }
                        }
                        for (int attempt = 0; attempt < 3; attempt++) {
                            long before = System.nanoTime();
                            SystemClock.elapsedRealtimeNanos();
                            long after = System.nanoTime();
                            long latency = after - before;
                            if (latency < bestNanoLatency) {
                                long midpoint = (before + after) / 2;
                                bestNanoLatency = latency;
                            }
                        }
                        result = new a0.x_2();
                        break;
                    }
                    case 12: {
                        c0.x_2 bufferManager = (c0.x_2) graphComponent.m.get();
                        b0.w_2 processor = (b0.w_2) graphComponent.e.get();
                        CoroutineScope graphScope = (CoroutineScope) graphComponent.n.get();
                        // Bindings 12 and 15 take the same three dependencies, buffer manager,
                        // processor and graph scope, and differ only in the class built.
                        result = new c0.c_2(bufferManager, processor, graphScope);
                        break;
                    }
                    case 13:
                        result = new c0.x_2();
                        break;
                    case 14: {
                        a0.b0_2 threads = (a0.b0_2) pipeComponent.f.get();
                        Job cameraPipeJob = (Job) pipeComponent.d.get();
                        Intrinsics.checkNotNullParameter(threads, "threads");
                        Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
                        // Like binding 1 of the tag-5 table, the scope is a child of the pipe job,
                        // here named CXCP-Graph.
                        result = CoroutineScopeKt.CoroutineScope(JobKt.Job(cameraPipeJob).plus(threads.f.plus(new CoroutineName("CXCP-Graph"))));
                        break;
                    }
                    case 15: {
                        c0.x_2 bufferManager = (c0.x_2) graphComponent.m.get();
                        b0.w_2 processor = (b0.w_2) graphComponent.e.get();
                        CoroutineScope graphScope = (CoroutineScope) graphComponent.n.get();
                        result = new c0.d_2(bufferManager, processor, graphScope);
                        break;
                    }
                    case 16: {
                        // Reading the static field initializes the stats class first.
                        Object statsState = b0.g_2.n;
                        b0.w_2 processor = (b0.w_2) graphComponent.e.get();
                        x.t_2 cameraMetadata = (x.t_2) graphComponent.c.get();
                        b0.z_2 timeSource = (b0.z_2) graphComponent.q.get();
                        b0.a0_2 listener3A = (b0.a0_2) graphComponent.d.get();
                        // The stats object reads the processor, metadata, time source from binding
                        // 17 and listener3A from binding 4.
                        result = new b0.g_2(processor, cameraMetadata, timeSource, listener3A);
                        break;
                    }
                    case 17:
                        // Built with no dependencies; binding 16 receives it through field q.
                        result = new b0.z_2();
                        break;
                    default: {
                        int which = index;
                        // An index outside 0 to 17 means the provider was built with a binding
                        // number this table lacks.
                        throw new AssertionError(which);
                    }
                }
                return result;
            }
        }
    }

    /**
     * Requires start() to have run with no a() since, because extra must hold the Handler. Only
     * task.b is posted, so it runs on the handler thread in posting order.
     */
    @Override
    public void c(r6.f task) {
        ((Handler) extra).post(task.b);
    }

    @Override
    public void start() {
        // index is passed as the thread priority. The Handler is created after start() because
        // getLooper() waits until the started thread has prepared its looper.
        holder = new HandlerThread("Sqflite", index);
        ((HandlerThread) holder).start();
        extra = new Handler(((HandlerThread) holder).getLooper());
    }

    @Override
    public void a() {
        // The null check lets a() run before start() or more than once; quit() ends the looper
        // without handling queued messages, and clearing both fields makes later c() calls fail.
        if (holder != null) {
            ((HandlerThread) holder).quit();
            holder = null;
            extra = null;
        }
    }

    /**
     * Arguments are index first, then tag, so new ComponentProvider(1, 5, ...) means binding 1 of
     * the tag-5 table.
     */
    public ComponentProvider(final int index, final int tag, final Object holder, final Object extra) {
        this.tag = tag;
        this.holder = holder;
        this.extra = extra;
        this.index = index;
    }

    public ComponentProvider(ImageView imageView) {
        // extra stays null, so with this constructor alone applyDrawableTint applies no tint.
        tag = 0;
        index = 0;
        holder = imageView;
    }

    public ComponentProvider(int index) {
        // holder and extra stay null until start() fills them; index becomes the thread priority.
        tag = 1;
        this.index = index;
    }

    public ComponentProvider() {
        tag = 3;
        // Eight slots hold four key/value pairs before putEntry has to grow the array.
        holder = new Object[8];
        index = 0;
    }


    public ComponentProvider(ClientEvent event, int n) {
        tag = 4;
        // A new qe builder is created per instance; encodeToBytes changes its h and f fields on
        // every call.
        extra = new qe();

        holder = event;
        li.b();
        index = n;
    }

    /**
     * This does nothing when the view has no drawable. With a drawable but no tint in extra, only
     * DrawableUtils.fixDrawable runs.
     */
    public void applyDrawableTint() {
        ImageView imageView = (ImageView) holder;
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            // fixDrawable runs before tinting, so the tint is applied to the adjusted drawable.
            DrawableUtils.fixDrawable(drawable);
        }

        if (drawable == null) {
            return;
        }
        TintInfo tint = (TintInfo) extra;
        if (tint != null) {
            // The view's current drawable state is passed, so state-dependent tint colors resolve
            // for the states active at call time.
            DrawableTinter.tint(drawable, tint, imageView.getDrawableState());
        }
    }

    public void applyStyleAttributes(int defStyleAttr) {
        ImageView imageView = (ImageView) holder;
        // null is passed in place of an attribute set; the same attribute array, TypedArray and
        // defStyleAttr also go to r1.v_2.c with the view.
        b4.d_2 attributes = b4.d_2.U(imageView.getContext(), null, e.a_2.e, defStyleAttr);
        TypedArray typedArray = (TypedArray) attributes.Y;
        r1.v_2.c(imageView, imageView.getContext(), e.a_2.e, null, typedArray, defStyleAttr);
        try {
            Drawable drawable = imageView.getDrawable();
            // A drawable already on the view wins; the style's resource at index 1 is loaded only
            // when the view has none, with -1 as the default meaning not set.
            if (drawable == null) {
                int resourceId = typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = u4.u0_2.b(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }

            // fixDrawable runs whichever source supplied the drawable.
            if (drawable != null) {
                DrawableUtils.fixDrawable(drawable);
            }

            // Tint list and tint mode are applied only when the style defines them, leaving the
            // view's existing values otherwise.
            if (typedArray.hasValue(2)) {
                imageView.setImageTintList(attributes.K(2));
            }

            if (typedArray.hasValue(3)) {
                // A tint mode that is set but unreadable reaches DrawableUtils.parseTintMode as -1,
                // with null as the fallback.
                imageView.setImageTintMode(DrawableUtils.parseTintMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            // W() runs whether or not the body above throws.
            attributes.W();
        }

    }

    // Keys and values are stored interleaved in one array.
    public void putEntry(String key, c4.c_2 value) {
        // Growth check, traced: with the no-arg constructor's 8 slots and 4 pairs stored, a fifth
        // entry gives newSize 5 and required 10 > 8, so the array is copied to the size ic.a(8,
        // 10) returns; the first four entries need no copy.
        int newSize = index + 1;
        Object[] entries = (Object[]) holder;
        int length = entries.length;
        int required = newSize + newSize;
        if (required > length) {
            holder = Arrays.copyOf(entries, ic.a(length, required));
        }

        Object[] grown = (Object[]) holder;
        int size = index;
        int offset = size + size;
        // Entry k sits at slots 2k and 2k+1; keys are not checked for null or repeats, so a
        // repeated key is stored again as a new pair.
        grown[offset] = key;
        grown[offset + 1] = value;
        // index is bumped only after both slots are written.
        index = size + 1;
    }

    public byte[] encodeToBytes(int format) {
        ClientEvent event = (ClientEvent) holder;
        ((qe) extra).h = format == 0;
        qe eventBuilder = (qe) extra;
        eventBuilder.f = Boolean.FALSE;
        event.options = new eh(eventBuilder);
        try {
            li.b();
            li encoderConfig = li.Z;
            // Format 0 gives text written to a StringWriter and encoded as UTF-8; any other value
            // gives binary output from the encoder registered for the md class.
            if (format == 0) {
                md md = new md(event);
                r5.d_2 jsonConfig = new r5.d_2();
                encoderConfig.a(jsonConfig);
                // a0 is forced to true after li.Z has applied its settings, so it overrides
                // whatever li.Z set.
                jsonConfig.a0 = true;
                final StringWriter writer = new StringWriter();
                try {
                    r5.e_2 jsonWriter = new r5.e_2(writer, jsonConfig.X, jsonConfig.Y, jsonConfig.Z, jsonConfig.a0);
                    jsonWriter.f(md);
                    jsonWriter.h();
                    jsonWriter.b.flush();
                } catch (IOException ignored) {

                }

                // getBytes with a charset name declares UnsupportedEncodingException, which the
                // outer catch rethrows as an unchecked exception.
                return writer.toString().getBytes("utf-8");
            } else {
                md md2 = new md(event);
                v4.u1_2 protoConfig = new v4.u1_2(0);
                encoderConfig.a(protoConfig);
                HashMap encoders = (HashMap) protoConfig.Y;
                HashMap valueEncoders = (HashMap) protoConfig.Z;
                v4.s1_2 fallbackEncoder = (v4.s1_2) protoConfig.a0;
                final ByteArrayOutputStream output = new ByteArrayOutputStream();

                try {
                    // The writer gets copies of both encoder maps, while the lookup below uses the
                    // original map; all of them were filled by li.Z through protoConfig.
                    v4.t1_2 protoWriter = new v4.t1_2(output, new HashMap(encoders), new HashMap(valueEncoders),
                            fallbackEncoder);
                    p5.a_2 encoder = (p5.d_2) encoders.get(md.class);
                    if (encoder == null) {
                        throw new p5.b_2("No encoder for " + md.class);
                    }

                    encoder.a(md2, protoWriter);
                } catch (IOException ignored) {

                }

                // Returns whatever the stream holds, which can be partial if an IOException cut
                // writing short.
                return output.toByteArray();
            }
        } catch (UnsupportedEncodingException ex) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", ex);
        }
    }
}
