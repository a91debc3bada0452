/*
 * Drives the Flutter engine of a Robolectric-built MainActivity through its platform channels for
 * platform views, restoration, text input, mouse cursor and localization. A success reply arrives
 * as a one-element list, a failure as a list starting with "error", and calls the host doesn't
 * answer come back null. Other tests build PlatformHandler directly from an int and a target
 * object and check how that variant passes calls and results on to its target. setUp builds a
 * fresh activity and engine before each test.
 */
package app.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import com.google.android.gms.location.LocationAvailability;
import com.veltevio.mall.flamingo_app.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.editing.TextInputPlugin;
import io.flutter.plugin.editing.l_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PlatformHandlerTest {
    private ActivityController<MainActivity> app;
    private FlutterEngine engine;

    @Before
    public void setUp() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        engine = app.get().getFlutterEngine();
    }

    private Object send(String channel, String method, Object arguments) throws Exception {
        // get blocks until the channel replies, so every assertion sees the finished answer.
        return engine.getDartExecutor().send(channel, method, arguments).get();
    }

    private Object input(String method, Object arguments) throws Exception {
        return send("flutter/textinput", method, arguments);
    }

    /**
     * Checks the "error" tag and returns the message so that callers can inspect its text.
     */
    private static String errorOf(Object reply) {
        assertEquals("error", ((List<?>) reply).get(0));
        return (String) ((List<?>) reply).get(1);
    }

    @Test
    public void platformViewsChannelAnswersForUnknownViews() throws Exception {
        // The touch arguments address view id 5, which is never created.
        List<Object> touch = new ArrayList<>(List.of(5, 1.0, 2.0, 0, 0, "", "", 0, 0, 1.0, 1.0, 0, 0, 0, 0, 0L));
        String views = "flutter/platform_views";
        // Calls on the unknown view 5 still reply with a success holding null.
        assertEquals(Collections.singletonList(null), send(views, "touch", touch));
        assertEquals(Collections.singletonList(null), send(views, "setDirection", Map.of("id", 5, "direction", 1)));
        assertEquals(Collections.singletonList(null), send(views, "clearFocus", 5));
        assertEquals(Collections.singletonList(null), send(views, "dispose", Map.of("id", 5)));
        assertTrue(errorOf(send(views, "create", Map.of("id", 1, "viewType", "map", "direction", 0)))
                .contains("Trying to create a platform view of unregistered type: map"));
        // The reply follows flutterJNI's surface-control flag, except that it falls back to false
        // once the controller's a0 is cleared, even with the flag set.
        assertEquals(List.of(false), send(views, "isSurfaceControlEnabled", null));
        engine.flutterJNI.surfaceControlEnabled = true;
        assertEquals(List.of(true), send(views, "isSurfaceControlEnabled", null));
        engine.platformViewsController.a0 = null;
        assertEquals(List.of(false), send(views, "isSurfaceControlEnabled", null));
        assertNull(send(views, "offset", null));
        assertNull(send("flutter/scribe", "Scribe.isFeatureAvailable", null));
    }

    @Test
    public void restorationDataIsStoredAndOutlivesTheActivity() throws Exception {
        byte[] data = {1, 2, 3};
        assertEquals(Collections.singletonList(null), send("flutter/restoration", "put", data));
        // Recreating the activity gives a new engine, yet get still returns the bytes put before,
        // with enabled true.
        engine = app.recreate().get().getFlutterEngine();
        Map<?, ?> reply = (Map<?, ?>) ((List<?>) send("flutter/restoration", "get", null)).get(0);
        assertArrayEquals(data, (byte[]) reply.get("data"));
        assertEquals(true, reply.get("enabled"));
        assertNull(send("flutter/restoration", "delete", null));

        // A handler of variant 2 holds a get on a state built with true until setRestorationData
        // supplies data, and it then replies with that same array instance.
        RestorationState waiting = new RestorationState(true);
        CompletableFuture<Object> held = new CompletableFuture<>();
        new PlatformHandler(2, waiting).onMethodCall(new MethodCall("get", null), new MethodResultReply(held::complete));
        assertFalse(held.isDone());
        waiting.setRestorationData(data);
        assertSame(data, ((Map<?, ?>) ((List<?>) held.get()).get(0)).get("data"));
    }

    @Test
    public void textInputChannelDrivesTheKeyboardAndClient() throws Exception {
        TextInputPlugin plugin = engine.textInputPlugin;
        InputMethodManager keyboard = app.get().getSystemService(InputMethodManager.class);
        JSONObject text = new JSONObject().put("inputType", new JSONObject().put("name", "TextInputType.text"));
        // setClient takes an array of the client id and its configuration, and the id 7 is stored
        // on the plugin.
        assertEquals(Collections.singletonList(null), input("TextInput.setClient", new JSONArray().put(7).put(text)));
        assertEquals(7, plugin.e.X);
        // A cursor at 2 with -1 composing bounds means no composing region.
        input("TextInput.setEditingState", new JSONObject("{text:hi,selectionBase:2,selectionExtent:2,"
                + "composingBase:-1,composingExtent:-1}"));
        assertEquals("hi", plugin.h.state.text);
        input("TextInput.show", null);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        input("TextInput.hide", null);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        input("TextInput.show", null);
        JSONObject none = new JSONObject().put("inputType", new JSONObject().put("name", "TextInputType.none"));
        // After switching to a client of type none, show leaves the keyboard hidden.
        input("TextInput.setClient", new JSONArray().put(8).put(none));
        input("TextInput.show", null);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        // This is a column-major 4x4 matrix with translation 10, 20 in elements 12 and 13, so a
        // 100 by 50 box maps to Rect(10, 20, 110, 70).
        JSONArray transform = new JSONArray(List.of(1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 10, 20, 0, 1));
        input("TextInput.setEditableSizeAndTransform", new JSONObject().put("width", 100).put("height", 50)
                .put("transform", transform));
        assertEquals(new Rect(10, 20, 110, 70), plugin.m);
        // Removing the last element leaves 15 values, which produces an error reply.
        transform.remove(15);
        errorOf(input("TextInput.setEditableSizeAndTransform", new JSONObject().put("width", 1).put("height", 1)
                .put("transform", transform)));
        assertEquals(Collections.singletonList(null), input("TextInput.finishAutofillContext", true));
        assertEquals(Collections.singletonList(null), input("TextInput.sendAppPrivateCommand",
                new JSONObject().put("action", "go").put("data", "")));
        // A private command with no action is an error.
        errorOf(input("TextInput.sendAppPrivateCommand", new JSONObject().put("data", "x")));
        assertEquals(Collections.singletonList(null), input("TextInput.requestAutofill", null));

        input("TextInput.setPlatformViewClient", new JSONObject("{platformViewId:3,usesVirtualDisplay:true}"));
        // clearClient keeps a virtual-display platform view target, but it resets a physical one
        // to NO_TARGET and clears plugin.f.
        input("TextInput.clearClient", null);
        assertEquals(l_2.VIRTUAL_DISPLAY_PLATFORM_VIEW, plugin.e.Y);
        input("TextInput.setPlatformViewClient", new JSONObject("{platformViewId:3}"));
        assertEquals(l_2.PHYSICAL_DISPLAY_PLATFORM_VIEW, plugin.e.Y);
        assertEquals(Collections.singletonList(null), input("TextInput.clearClient", null));
        assertEquals(l_2.NO_TARGET, plugin.e.Y);
        assertNull(plugin.f);

        // A setClient without its configuration is an error, and so is an unknown input type name.
        errorOf(input("TextInput.setClient", new JSONArray().put(1)));
        assertTrue(errorOf(input("TextInput.setClient", new JSONArray().put(1).put(new JSONObject(
                "{inputType:{name:TextInputType.braille}}")))).contains("No such TextInputType"));
        assertNull(input("TextInput.unknown", null));
    }

    @Test
    public void helpersHandOnToTheirTargets() throws Exception {
        Context context = app.get();
        View flutterView = ((ViewGroup) app.get().findViewById(android.R.id.content)).getChildAt(0);
        // Pointer icon types 1002 and 1000 are PointerIcon.TYPE_HAND and TYPE_DEFAULT, so an
        // unknown kind such as laser falls back to the default.
        assertEquals(List.of(true), send("flutter/mousecursor", "activateSystemCursor", Map.of("kind", "click")));
        assertEquals(1002, flutterView.getPointerIcon().getType());
        send("flutter/mousecursor", "activateSystemCursor", Map.of("kind", "laser"));
        assertEquals(1000, flutterView.getPointerIcon().getType());
        assertNull(send("flutter/mousecursor", "deactivateSystemCursor", null));

        String lookup = "Localization.getStringResource";
        assertEquals(List.of("flamingo_app"), send("flutter/localization", lookup, Map.of("key", "app_name")));
        // A locale with no matching resources still yields the default app_name, while a missing
        // key gives a success holding null.
        assertEquals(List.of("flamingo_app"),
                send("flutter/localization", lookup, Map.of("key", "app_name", "locale", "fr_CA")));
        assertEquals(Collections.singletonList(null),
                send("flutter/localization", lookup, Map.of("key", "missing", "locale", "fr")));

        // The empty onLayout lets the test place the child itself with layout calls.
        ViewGroup parent = new ViewGroup(context) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            }
        };
        parent.setPadding(0, 5, 0, 7);
        View child = new View(context);
        m2.v_2 params = new m2.v_2(10, 10);
        params.setMargins(0, 4, 0, 4);
        params.a.set(0, 8, 0, 8);
        parent.addView(child, params);
        parent.layout(0, 0, 100, 300);
        child.layout(0, 100, 10, 200);
        m2.u_2 layoutManager = new m2.u_2(parent);
        PlatformHandler bounds = new PlatformHandler(1, layoutManager);
        // The expected values follow from the setup: 5 is the top padding, 293 is 300 minus the
        // bottom padding 7, 88 is the child's top 100 minus 4 and 8, and 212 is its bottom 200
        // plus 4 and 8.
        assertEquals(List.of(5, 293, 88, 212), List.of(bounds.h(), bounds.a(), bounds.c(child), bounds.i(child)));
        assertSame(child, bounds.g(0));

        p0.j_2 listFuture = new p0.j_2();
        PlatformHandler resolver = new PlatformHandler(1, listFuture);
        // The first call yields the future's description, and a second call fails because the
        // result may only be set once.
        assertTrue(((String) resolver.B(new d1.i_2())).startsWith("ListFuture["));
        assertEquals("The result can only set once!",
                assertThrows(IllegalStateException.class, () -> resolver.B(new d1.i_2())).getMessage());

        PlatformHandler provider = new PlatformHandler(9, false);
        // get fails until a delegate is set, and the delegate can only be set once.
        assertThrows(IllegalStateException.class, provider::get);
        PlatformHandler.setDelegate(provider, () -> "value");
        assertEquals("value", provider.get());
        assertThrows(IllegalStateException.class, () -> PlatformHandler.setDelegate(provider, () -> "other"));

        k0.m1_2 config = k0.m1_2.n();
        k0.g_2<Integer> option = new k0.g_2<>();
        k0.t0_2 priority = new k0.t0_2();
        // The option is stored with value 90 and a priority, and applyConfig must carry both
        // across, while newSnapshot exposes the value through its a.
        config.w(option, priority, 90);
        k0.m1_2 applied = k0.m1_2.n();
        new PlatformHandler(1, applied).applyConfig(config);
        assertEquals(List.of(90, priority), List.of(applied.g(option), applied.b(option)));
        assertEquals(90, new PlatformHandler(1, config).newSnapshot().a.g(option));

        assertEquals("HI", new PlatformHandler(1, (m.a_2) in -> ((String) in).toUpperCase()).apply("hi").get());
        List<Object> consumed = new ArrayList<>();
        // The consumer variant passes the value on at once, and collecting the flow variant
        // forwards each emitted item, so the list records them in call order.
        new PlatformHandler(1, (q1.a_2) consumed::add).k("response");
        Flow<Object> flow = (collector, continuation) -> collector.emit("item", continuation);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new PlatformHandler(1, flow)
                .collect((value, c) -> consumed.add(value) ? Unit.INSTANCE : null, continuation));
        assertEquals(List.of("response", "item"), consumed);

        int[] code = new int[1];
        // The binder records the transaction code it receives and reports success, so the test can
        // check that accept makes exactly the call with code 63.
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int transaction, Parcel data, Parcel reply, int flags) {
                code[0] = transaction;
                return true;
            }
        };
        new PlatformHandler(1, new z4.c_2(List.of(), true)).accept(new t4.h_2(new t4.w_2(service)), new d5.l_2());
        assertEquals(63, code[0]);
    }

    @Test
    public void locationAvailabilityReportsDisabledServicesFromStatus1000() {
        Context context = app.get();
        shadowOf(context.getSystemService(LocationManager.class)).setLocationEnabled(false);
        e3.f client = new e3.f();
        client.g = new c3.f();
        e3.d_2 tracker = new e3.d_2(context, client);
        // A status of 999 with location services disabled sets nothing on the client, while 1000
        // reports locationServicesDisabled, and only while the services are really off.
        new PlatformHandler(1, new LocationAvailability(999, 0, 0, 0, null)).d(tracker);
        assertNull(client.g.d);
        new PlatformHandler(1, new LocationAvailability(1000, 0, 0, 0, null)).d(tracker);
        assertEquals(d3.b_2.locationServicesDisabled, client.g.d);
        client.g.d = null;
        shadowOf(context.getSystemService(LocationManager.class)).setLocationEnabled(true);
        new PlatformHandler(1, new LocationAvailability(1000, 0, 0, 0, null)).d(tracker);
        assertNull(client.g.d);
    }
}
