/*
 * Gathers many unrelated roles into one class, PlatformHandler: an integer kind, fixed at
 * construction, and an untyped target that each role casts to the type it needs. Constructors
 * store a target directly, pick one from a kind-based lookup, or, for the DartExecutor overload,
 * register a plugin on one of the Flutter method channels. onMethodCall branches on kind: kind 0
 * serves platform-view calls, kind 2 serves restoration get and put, and any other kind serves
 * text-input calls. The other interface overrides do not check kind and depend only on the runtime
 * type of target. setDelegate fills a still-null target once, and get refuses to run until that
 * has happened.
 */
package app.platform

import android.content.res.Configuration
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.PointerIcon
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.lifecycle.n0_2
import com.google.android.gms.location.LocationAvailability
import com.google.common.util.concurrent.ListenableFuture
import dagger.internal.Provider
import e0.c0_2
import io.flutter.embedding.engine.FlutterJNI
import io.flutter.embedding.engine.dart.DartExecutor
import io.flutter.plugin.common.JSONMethodCodec
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import app.camera3.o2_2
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import k0.l1
import k0.m1_2
import k0.o1_2
import k0.q1_2
import k0.u0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import m2.o0_2
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import u4.p0_2

/**
 * Which overrides work depends on what target holds. Calling an override on an instance built for
 * another role fails with ClassCastException at the first cast of target.
 */
class PlatformHandler : MethodChannel.MethodCallHandler, o1_2, o0_2, Flow<Any?>, p0.a_2, d1.j_2, s.n, e4.j_2, e4.g_2, Provider<Any?>, c0_2 {
    /**
     * Set once by every constructor. onMethodCall treats 0 and 2 specially and sends all other
     * values to the text-input branch. The (kind) and DartExecutor constructors also branch on it.
     * The cameraId, o2_2 and quirks constructors fix it at 24, 18 and 22.
     */
    val kind: Int
    /**
     * Holds the role-specific object. It is null after the (kind, flag) and DartExecutor
     * constructors. setDelegate requires it to still be null before storing a provider.
     */
    var target: Any?

    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * The instance starts with a null target, which is the state setDelegate and get expect before
     * a delegate is stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = null
    }

    /**
     * Keeps the camera id string itself as target, with kind fixed at 24.
     */
    constructor(cameraId: String) {
        this.kind = 24
        this.target = cameraId
    }

    /**
     * Kind 21 stores the result of r.b_2.a for ExtraCroppingQuirk, and kind 28 stores m1_2.n().
     * Any other value, for example 7, falls through to the r.b_2.a lookup for
     * CloseCameraDeviceOnCameraGraphCloseQuirk.
     */
    constructor(kind: Int) {
        this.kind = kind
        this.target = when (kind) {
            21 -> r.b_2.a(ExtraCroppingQuirk::class.java)
            28 -> m1_2.n()
            else -> r.b_2.a(CloseCameraDeviceOnCameraGraphCloseQuirk::class.java)
        }
    }

    /**
     * target becomes a new empty CopyOnWriteArrayList and kind is fixed at 18.
     */
    constructor(target: o2_2) {
        this.kind = 18

        this.target = CopyOnWriteArrayList<Any>()

        HashMap<Any, Any>()
    }

    /**
     * target is assigned before this escapes into a0.z_2, so anything reached through the lazy value
     * already sees it set.
     */
    constructor(cameraQuirks: r.a_2, cameraDevices: c0.b_2, cameraFov: v.d_2) {
        this.kind = 22
        this.target = cameraQuirks

        lazy(a0.z_2(8, this))
    }

    /**
     * Kinds 3, 4 and 5 bind flutter/scribe, flutter/sensitivecontent and flutter/spellcheck. Any
     * other kind binds flutter/platform_views. Scribe is the only one built with JSONMethodCodec
     * instead of StandardMethodCodec.
     */
    constructor(flutterEngine: DartExecutor, kind: Int) {
        this.kind = kind
        this.target = null
        // Each branch wraps this handler in a plugin object and installs that plugin as the
        // channel's call handler. target stays null on every branch.
        when (kind) {
            3 -> {
                val scribePlugin = p_2(2, this)
                // With JSONMethodCodec, the scribe plugin receives org.json values as call
                // arguments. The other three channels receive StandardMethodCodec values such as
                // Map, List and ByteArray.
                val channel: MethodChannel = MethodChannel(flutterEngine, "flutter/scribe", JSONMethodCodec.INSTANCE, null)
                channel.setMethodCallHandler(scribePlugin)
            }
            4 -> {
                val sensitiveContentPlugin = p_2(3, this)

                val channel: MethodChannel = MethodChannel(flutterEngine, "flutter/sensitivecontent", StandardMethodCodec.INSTANCE, null)
                channel.setMethodCallHandler(sensitiveContentPlugin)
            }
            5 -> {
                val spellCheckPlugin = p_2(4, this)
                val channel: MethodChannel = MethodChannel(flutterEngine, "flutter/spellcheck", StandardMethodCodec.INSTANCE, null)
                channel.setMethodCallHandler(spellCheckPlugin)
            }
            else -> {
                val platformViewsHandler = e6.c_2(29, this)

                val channel: MethodChannel = MethodChannel(flutterEngine, "flutter/platform_views", StandardMethodCodec.INSTANCE, null)
                channel.setMethodCallHandler(platformViewsHandler)
            }
        }
    }

    /**
     * Passes the message "The result can only set once!" and the condition that target's c0 is
     * still null to q1.c_2.f, then stores the completer in c0. The returned string embeds this
     * handler's own toString.
     */
    override fun B(completer: d1.i_2): Any? {
        val j = target as p0.j_2
        q1.c_2.f("The result can only set once!", j.c0 == null)
        j.c0 = completer
        return "ListFuture[$this]"
    }

    /**
     * Returns the target's g minus its r(). For example, g of 1080 and r() of 48 gives 1032.
     */
    override fun a(): Int {
        val layoutManager: m2.u_2 = target as m2.u_2
        return layoutManager.g - layoutManager.r()
    }

    /**
     * Obtains a parcel from service.i() and writes three things in order: the request through
     * t4.b_2.b, a binder callback wrapping the completion source, and a null string. It then sends
     * the parcel with code 63 through service.k. Parcel reads are positional, so reordering these
     * writes would shift every field the receiver reads.
     */
    override fun accept(clientObject: Any?, completionObject: Any?) {
        val completionSource: d5.l_2 = completionObject as d5.l_2
        val client: f4.c_2 = clientObject as t4.h_2
        val request: z4.c_2 = target as z4.c_2

        val service: q4.a_2 = client.j() as t4.w_2
        val callback = t4.d_2(0, completionSource)
        val parcel: Parcel = service.i()
        t4.b_2.b(parcel, request)
        parcel.writeStrongBinder(callback)
        parcel.writeString(null)
        service.k(parcel, 63)
    }

    /**
     * Runs the stored function synchronously on the caller's thread and wraps its result with
     * p0.g_2.c. An exception thrown by the function propagates to the caller rather than into the
     * returned future.
     */
    override fun apply(input: Any?): ListenableFuture<*> {
        val function = target as m.a_2
        val result = function.apply_2(input)
        return p0.g_2.c(result)
    }

    /**
     * Subtracts the top of the rect in the view's layout params and then its topMargin from the
     * view's top. For example, top 200, a.top 10 and topMargin 16 give 174.
     */
    override fun c(v: View): Int {
        val layoutParams = v.layoutParams as m2.v_2
        val top = layoutParams.a.top
        val topMargin = layoutParams.topMargin
        return v.top - top - topMargin
    }

    /**
     * Runs under the tracker's monitor so the check and the callback happen as one step for that
     * tracker. The error is reported only when a0 is at least 1000 and e3.k_2.b(tracker.b) returns
     * false. An a0 of 999 never reports, and a null callback g skips reporting.
     */
    override fun d(listener: Any?) {
        val tracker: e3.d_2 = listener as e3.d_2
        val locationAvailability: LocationAvailability = target as LocationAvailability

        synchronized(tracker as Any) {
            if (!(locationAvailability.a0 < 1000) && !e3.k_2.b(tracker.b)) {
                val errorCallback = tracker.c.g
                if (errorCallback != null) {
                    errorCallback.b(d3.b_2.locationServicesDisabled)
                }
            }
        }
    }

    /**
     * Resolves a cursor name to a numeric id and passes it to PointerIcon.getSystemIcon. The
     * context comes from the target's Y cast to z6.s_2, and the resulting icon is set on that same
     * object.
     */
    fun setPointerIconByName(cursorName: String) {
        val pointerTarget: m7.a_2 = (target as n0_2).Y as m7.a_2

        // Builds the name-to-id table once into the static n0_2.a0 and reuses it on every later
        // call. Several names share an id: resizeColumn, resizeLeft, resizeLeftRight and
        // resizeRight all map to 1014, and forbidden and noDrop both map to 1012.
        if (n0_2.a0 == null) {
            val cursorIds = a7.f<String, Int>(0)
            cursorIds.put("alias", 1010)
            cursorIds.put("allScroll", 1013)
            cursorIds.put("basic", 1000)
            cursorIds.put("cell", 1006)
            cursorIds.put("click", 1002)
            cursorIds.put("contextMenu", 1001)
            cursorIds.put("copy", 1011)
            cursorIds.put("forbidden", 1012)
            cursorIds.put("grab", 1020)
            cursorIds.put("grabbing", 1021)
            cursorIds.put("help", 1003)
            cursorIds.put("move", 1013)
            cursorIds.put("none", 0)
            cursorIds.put("noDrop", 1012)
            cursorIds.put("precise", 1007)
            cursorIds.put("text", 1008)
            cursorIds.put("resizeColumn", 1014)
            cursorIds.put("resizeDown", 1015)
            cursorIds.put("resizeDownLeft", 1016)
            cursorIds.put("resizeDownRight", 1017)
            cursorIds.put("resizeLeft", 1014)
            cursorIds.put("resizeLeftRight", 1014)
            cursorIds.put("resizeRight", 1014)
            cursorIds.put("resizeRow", 1015)
            cursorIds.put("resizeUp", 1015)
            cursorIds.put("resizeUpDown", 1015)
            cursorIds.put("resizeUpLeft", 1017)
            cursorIds.put("resizeUpRight", 1016)
            cursorIds.put("resizeUpLeftDownRight", 1017)
            cursorIds.put("resizeUpRightDownLeft", 1016)
            cursorIds.put("verticalText", 1009)
            cursorIds.put("wait", 1004)
            cursorIds.put("zoomIn", 1018)
            cursorIds.put("zoomOut", 1019)
            n0_2.a0 = cursorIds
        }
        // A name missing from the table, such as an empty string, falls back to 1000, the same id
        // as basic.
        val iconId = n0_2.a0.getOrDefault(cursorName, 1000) as Int
        pointerTarget.setPointerIcon(PointerIcon.getSystemIcon((pointerTarget as z6.s_2).getContext(), iconId))
    }

    /**
     * Forwards the index to the target's o and returns that view unchanged, which may be null.
     */
    override fun g(i: Int): View? {
        return (target as m2.u_2).o(i)
    }

    /**
     * Throws IllegalStateException while target is null, that is, before setDelegate has run.
     * After that, each call reaches the delegate again, because nothing is cached here.
     */
    override fun get(): Any? {
        val delegate = (target as Provider<*>?) ?: throw IllegalStateException()
        return delegate.get()
    }

    override fun h(): Int {
        return (target as m2.u_2).u()
    }

    /**
     * The counterpart of c: it adds the rect bottom and bottomMargin to the view's bottom instead
     * of subtracting. For example, bottom 800, a.bottom 10 and bottomMargin 16 give 826.
     */
    override fun i(v: View): Int {
        val layoutParams = v.layoutParams as m2.v_2
        val bottom = layoutParams.a.bottom

        val bottomMargin = layoutParams.bottomMargin

        return v.bottom + bottom + bottomMargin
    }

    /**
     * Hands the response unchanged to the target's accept.
     */
    override fun k(response: Any?) {
        (target as q1.a_2).accept(response)
    }

    /**
     * Builds a new u.a_2 from q1_2.j applied to the target on every call, so two snapshots never
     * share one instance.
     */
    fun newSnapshot(): u.a_2 {
        val runtime = target as m1_2
        return u.a_2(q1_2.j(runtime))
    }

    /**
     * Without a locale, the key is resolved against the base context. With a locale, a derived
     * context is built from a copy of the base configuration set to that locale. The identifier is
     * always looked up in the string type of the base package. An identifier of 0 means no such
     * resource and yields null.
     */
    fun getLocalizedString(key: String?, locale: String?): String? {
        val localization = target as l7.a_2
        var context = localization.b
        if (locale != null) {
            val newLocale: Locale = l7.a_2.a(locale)
            // Copying the configuration keeps setLocale from changing the configuration held by
            // the base context's resources.
            val configuration = Configuration(localization.b.resources.configuration)
            configuration.setLocale(newLocale)
            context = localization.b.createConfigurationContext(configuration)
        }
        val identifier = context.resources.getIdentifier(
            key, "string", localization.b.packageName
        )
        return if (identifier != 0) context.resources.getString(identifier) else null
    }

    /**
     * Collects the target flow and passes each value through p.c0_2, which wraps the downstream
     * collector.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (target as Flow<Any?>).collect(p.c0_2(collector, 0))
    }

    /**
     * For each option in config.c(), calls the target's w with the option, config.b(option) and
     * config.g(option), in the set's iteration order. An empty set leaves the target untouched.
     */
    fun applyConfig(config: u0_2) {
        val set = config.c() as Set<k0.g_2<*>>

        for (option in set) {
            (target as m1_2).w(option as k0.g_2<Any>, config.b(option), config.g(option))
        }
    }

    override fun b(): l1 {
        throw NullPointerException()
    }

    /**
     * Logs the throwable under the ObserverToConsumerAdapter tag through p0_2.c and does not
     * rethrow it.
     */
    override fun onError(e: Throwable) {
        p0_2.c("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {

        // Kind selects the protocol. Kind 0 handles platform-view methods, kind 2 handles
        // restoration, and every other kind handles TextInput methods. Each branch answers through
        // result exactly once, except when its controller is absent.
        when (kind) {
            0 -> {
                val handler = target as p_2
                // When handler.Y is null, the call falls through without any reply on result.
                val controller = handler.Y as e6.c_2?
                if (controller != null) {
                    val method = call.method
                    val arguments = call.arguments

                    when (method) {

                        "touch" -> {
                            // Expects a list of at least 16 entries. Indices 3 to 15 are cast only
                            // to check their types. A missing or wrongly typed entry throws before
                            // the lookup, outside the try, so no reply is sent.
                            val list = arguments as List<*>
                            val viewId = list[0] as Int
                            val firstValue = list[1] as Number?
                            val secondValue = list[2] as Number?
                            (list[3] as Int).javaClass
                            (list[4] as Int).javaClass
                            list[5]
                            list[6]
                            (list[7] as Int).javaClass
                            (list[8] as Int).javaClass
                            (list[9] as Double).javaClass
                            (list[10] as Double).javaClass
                            (list[11] as Int).javaClass
                            (list[12] as Int).javaClass
                            (list[13] as Int).javaClass
                            (list[14] as Int).javaClass
                            (list[15] as Number).toLong()
                            try {
                                val views = handler.Y as e6.c_2
                                val platformViews = views.Y as io.flutter.plugin.platform.k_2
                                val density = platformViews.Y.resources.displayMetrics.density
                                // An id with no entry in d0 is logged as unknown and answered with
                                // success(null) rather than an error.
                                if (platformViews.d0[viewId] != null) {
                                    throw ClassCastException()
                                }
                                Log.e("PlatformViewsController2", "Sending touch to an unknown view with id: $viewId")
                                result.success(null)
                            } catch (illegalStateException: IllegalStateException) {
                                val stackTraceString = Log.getStackTraceString(illegalStateException)
                                result.error("error", stackTraceString, null)
                            }
                        }

                        "isSurfaceControlEnabled" -> {
                            // Reports false when no FlutterJNI is attached in a0; otherwise it
                            // reports what the JNI answers.
                            val jni: FlutterJNI? = (controller.Y as io.flutter.plugin.platform.k_2).a0
                            val enabled = if (jni != null) jni.IsSurfaceControlEnabled() else false
                            result.success(enabled)
                        }

                        "create" -> {
                            // The params bytes are wrapped only when the key is present. The id,
                            // viewType and direction casts run before the registry check, so a
                            // missing id fails the cast before the type check.
                            val map = arguments as Map<*, *>
                            if (map.containsKey("params")) {
                                ByteBuffer.wrap(map["params"] as ByteArray)
                            }
                            try {
                                map["id"] as Int
                                val viewType = map["viewType"] as String?
                                map["direction"] as Int
                                val platformViews = (handler.Y as e6.c_2).Y as io.flutter.plugin.platform.k_2
                                // A viewType absent from the registered factory map throws
                                // IllegalStateException. The catch below turns that into an
                                // "error" reply carrying the stack trace.
                                if ((platformViews.X.Y as HashMap<*, *>)[viewType] == null) {
                                    throw IllegalStateException(
                                        "Trying to create a platform view of unregistered type: $viewType"
                                    )
                                }
                                throw ClassCastException()
                            } catch (e: IllegalStateException) {
                                val stackTraceString = Log.getStackTraceString(e)
                                result.error("error", stackTraceString, null)
                            }
                        }

                        "setDirection" -> {
                            val map = arguments as Map<*, *>
                            // Both values are read outside the try, so a missing or non-Int id or
                            // direction throws instead of producing an error reply.
                            val viewId: Int = map["id"] as Int
                            val direction: Int = map["direction"] as Int
                            try {
                                if (((handler.Y as e6.c_2).Y as io.flutter.plugin.platform.k_2).d0[viewId] != null) {
                                    throw ClassCastException()
                                }
                                Log.e("PlatformViewsController2", "Setting direction to an unknown view with id: $viewId")
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                val stackTraceString = Log.getStackTraceString(e)
                                result.error("error", stackTraceString, null)
                            }
                        }

                        "clearFocus" -> {
                            // Unlike create, setDirection and dispose, clearFocus receives the
                            // bare view id as its argument rather than a map.
                            val viewId = arguments as Int
                            try {
                                if (((handler.Y as e6.c_2).Y as io.flutter.plugin.platform.k_2).d0[viewId] != null) {
                                    throw ClassCastException()
                                }
                                Log.e(
                                    "PlatformViewsController2",
                                    "Clearing focus on an unknown view with id: $viewId")
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                val stackTraceString = Log.getStackTraceString(e)
                                result.error("error", stackTraceString, null)
                            }
                        }

                        "dispose" -> {
                            // Any IllegalStateException from d(viewId), such as one for an unknown
                            // id, becomes an "error" reply with the stack trace instead of a
                            // success.
                            val viewId = (arguments as Map<*, *>)["id"] as Int
                            try {
                                (handler.Y as e6.c_2).d(viewId)
                                result.success(null)
                            } catch (e: IllegalStateException) {
                                val stackTraceString = Log.getStackTraceString(e)
                                result.error("error", stackTraceString, null)
                            }
                        }

                        else -> result.notImplemented()

                    }
                }
            }

            2 -> {

                val r = target as RestorationState

                val method = call.method
                val arguments = call.arguments

                // Every get sets r.frameworkHasRequestedData. The reply is immediate when
                // r.engineHasProvidedData is set or r.waitForRestorationData is clear; otherwise the
                // result is held in r.pendingGet for a later answer.
                if (method == "get") {
                    r.frameworkHasRequestedData = true
                    if (r.engineHasProvidedData || !r.waitForRestorationData) {
                        val data = RestorationState.packageData(r.restorationData)
                        result.success(data)
                    } else {
                        r.pendingGet = result
                    }
                } else if (method == "put") {
                    // Replaces restorationData wholesale; null is accepted. It does not answer a
                    // held pendingGet or change frameworkHasRequestedData.
                    r.restorationData = arguments as ByteArray?
                    result.success(null)
                } else {
                    result.notImplemented()
                }
            }

            else -> {
                val channel = target as n0_2

                // As in the kind 0 branch, a null Z means no reply is sent for any method.
                val textInput = channel.Z as io.flutter.plugin.editing.k_2?
                if (textInput != null) {
                    val method = call.method
                    val arguments = call.arguments
                    when (method) {

                        "TextInput.setClient" -> try {

                            // Expects the array [clientId, configuration]. A malformed entry
                            // raises JSONException, and a missing field raises
                            // NoSuchFieldException while building the configuration. Both become
                            // an "error" reply with the exception message.
                            val array = arguments as JSONArray

                            val clientId = array.getInt(0)
                            val configuration = array.getJSONObject(1)

                            (channel.Z as io.flutter.plugin.editing.k_2).b(clientId, TextInputConfiguration.fromJson(configuration))

                            result.success(null)
                        } catch (e: JSONException) {
                            val message = e.message
                            result.error("error", message, null)
                        } catch (e: NoSuchFieldException) {
                            val message = e.message
                            result.error("error", message, null)
                        }

                        "TextInput.setEditingState" -> try {

                            val editableString = arguments as JSONObject
                            // The editing state is parsed fully before it is handed on, so a JSON
                            // error leaves the current state untouched and replies with an error.
                            val editableState = TextEditState.fromJson(editableString)

                            textInput.d(editableState)

                            result.success(null)
                        } catch (e: JSONException) {
                            val message = e.message
                            result.error("error", message, null)
                        }

                        "TextInput.show" -> {
                            val plugin = textInput.a
                            val inputMethodManager: InputMethodManager = plugin.b
                            val view: View = plugin.a
                            val configuration: TextInputConfiguration? = plugin.f
                            // A configuration whose input type is NONE hides the keyboard instead
                            // of showing it.
                            if (configuration != null && configuration.inputType.type == TextInputType.NONE) {
                                plugin.e()
                                inputMethodManager.hideSoftInputFromWindow(view.applicationWindowToken, 0)
                            } else {
                                // Focus is requested first because the input method attaches to
                                // the focused view.
                                view.requestFocus()
                                inputMethodManager.showSoftInput(view, 0)
                            }

                            result.success(null)
                        }
                        "TextInput.setEditableSizeAndTransform" -> try {

                            val sizeAndTransform = arguments as JSONObject

                            val width = sizeAndTransform.getDouble("width")
                            val height = sizeAndTransform.getDouble("height")
                            val transform = sizeAndTransform.getJSONArray("transform")

                            // Reads the first 16 entries of transform in order into a flat array.
                            // Fewer than 16 entries throws JSONException and yields an error
                            // reply; extra entries are ignored.
                            val matrix = DoubleArray(16)
                            for (i in 0..15) {
                                matrix[i] = transform.getDouble(i)
                            }

                            (channel.Z as io.flutter.plugin.editing.k_2).c(width, height, matrix)

                            result.success(null)
                        } catch (e: JSONException) {
                            val message = e.message
                            result.error("error", message, null)
                        }
                        "TextInput.hide" -> {
                            val plugin = textInput.a
                            // For a physical-display platform-view target, only plugin.e() runs
                            // and the soft input is not hidden through the window token. In every
                            // other case the view is read before e() and the keyboard is then
                            // hidden.
                            if ((plugin.e.Y as io.flutter.plugin.editing.l_2)
                                == io.flutter.plugin.editing.l_2.PHYSICAL_DISPLAY_PLATFORM_VIEW) {
                                plugin.e()
                            } else {
                                val view = plugin.a
                                plugin.e()
                                plugin.b.hideSoftInputFromWindow(view.applicationWindowToken, 0)
                            }
                            result.success(null)
                        }

                        "TextInput.finishAutofillContext" -> {
                            // The flag is passed as a nullable Boolean, so a null argument reaches
                            // textInput.a as null.
                            textInput.a(arguments as Boolean?)

                            result.success(null)
                        }

                        "TextInput.sendAppPrivateCommand" -> try {
                            val command = arguments as JSONObject
                            // getString throws when a key is missing, so a command without both
                            // action and data gets an error reply. An empty data string sends a
                            // null bundle instead of an empty one.
                            val action = command.getString("action")
                            val data = command.getString("data")

                            var bundle: Bundle? = null
                            if (data != null && data.isNotEmpty()) {
                                bundle = Bundle()
                                bundle.putString("data", data)
                            }

                            val plugin = (channel.Z as io.flutter.plugin.editing.k_2).a
                            plugin.b.sendAppPrivateCommand(plugin.a, action, bundle)
                            result.success(null)
                        } catch (e: JSONException) {
                            val message = e.message
                            result.error("error", message, null)
                        }
                        "TextInput.setPlatformViewClient" -> try {
                            val map = arguments as JSONObject

                            // platformViewId is required and its absence becomes an error reply.
                            // usesVirtualDisplay defaults to false when missing.
                            val platformViewId = map.getInt("platformViewId")
                            val usesVirtualDisplay = map.optBoolean("usesVirtualDisplay", false)

                            (channel.Z as io.flutter.plugin.editing.k_2).e(platformViewId, usesVirtualDisplay)
                            result.success(null)
                        } catch (e: JSONException) {
                            val message = e.message
                            result.error("error", message, null)
                        }

                        "TextInput.requestAutofill" -> {
                            // Starts autofill through the n helper on the text-input plugin and
                            // replies with success(null).
                            io.flutter.plugin.editing.n.b(textInput.a)

                            result.success(null)
                        }

                        "TextInput.clearClient" -> {
                            val plugin = textInput.a
                            val view = plugin.a
                            val currentType = plugin.e.Y as io.flutter.plugin.editing.l_2
                            val virtualDisplay = io.flutter.plugin.editing.l_2.VIRTUAL_DISPLAY_PLATFORM_VIEW
                            // When the current target is a virtual-display platform view, nothing
                            // is cleared, but success is still sent. Otherwise the client is
                            // detached, its configuration dropped and the target reset to
                            // NO_TARGET with id 0.
                            if (currentType != virtualDisplay) {
                                plugin.h.e(plugin)
                                plugin.e()
                                plugin.f = null
                                plugin.f(null)
                                val noTarget = io.flutter.plugin.editing.l_2.NO_TARGET
                                plugin.e = io.flutter.plugin.editing.m_2(0, noTarget)
                                if (noTarget == virtualDisplay) {
                                    plugin.p = false
                                }
                                plugin.m = null
                                val viewCompatField: Field = r1.v_2.a
                                val insets = r1.q_2.a(view)
                                // Input is restarted only when insets exist and insets.a.n(8) is
                                // false.
                                if (insets != null && !insets.a.n(8)) {
                                    plugin.b.restartInput(view)
                                }
                            }

                            result.success(null)
                        }

                        else -> {
                            result.notImplemented()
                        }
                    }
                }
            }

        }
    }

    companion object {

        @JvmStatic
        fun setDelegate(handler: PlatformHandler, delegate: Provider<*>) {
            if ((handler.target as Provider<*>?) != null) {
                throw IllegalStateException()
            }
            handler.target = delegate
        }
    }
}
