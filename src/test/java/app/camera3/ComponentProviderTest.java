/*
 * Robolectric tests for ComponentProvider, whose constructors select unrelated roles. These are an
 * indexed binding resolver for dependency-graph components, a style and tint helper for ImageView,
 * a HandlerThread worker, a flat key/value list and an event encoder. Before each test three
 * cameras are added to the system CameraManager, differing only in timestamp source. After each
 * test the SDK level is set back to 35, because several tests lower it.
 */
package app.camera3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import android.hardware.camera2.*;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Process;
import android.view.ContextThemeWrapper;
import android.widget.ImageView;
import com.veltevio.mall.flamingo_app.R;
import java.util.concurrent.*;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ComponentProviderTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final CameraManager cameras = app.getSystemService(CameraManager.class);
    /**
     * One pipe shared by every graph this test builds, so graphs and controllers hang off the same
     * pipe job.
     */
    private final z.d_2 pipe = new z.d_2(app);

    @Before
    public void addCameras() {
        // Camera 0 reports timestamp source 1 (realtime), camera 1 reports 0, and camera 2 reports
        // none. The graph test expects realtime timestamps only on camera 0.
        Integer[] sources = {1, 0, null};
        for (int id = 0; id < 3; id++) {
            CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
            shadowOf(characteristics).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP,
                    StreamConfigurationMapBuilder.newBuilder().build());
            if (sources[id] != null) {
                shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, sources[id]);
            }
            shadowOf(cameras).addCamera("" + id, characteristics);
        }
    }

    @After
    public void restoreApiLevel() {
        // SDK_INT is a static field, so without this reset a lowered level would carry into later
        // tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
    }

    private z.c_2 graph(String cameraId, int sessionMode) {
        x.l_2 config = new x.l_2();
        config.a = cameraId;
        config.h = sessionMode;
        return new z.c_2(pipe, config, new x.p_2("g"));
    }

    /**
     * Resolves bindings 0 to count-1 of one component, then checks that the next index is rejected
     * with an AssertionError whose message is that index, e.g. "32" for the camera component.
     */
    private static Object[] resolveAll(int tag, int count, Object holder, Object component) {
        Object[] results = new Object[count];
        for (int i = 0; i < count; i++) {
            results[i] = new ComponentProvider(i, tag, holder, component).get();
        }
        assertEquals("" + count, assertThrows(AssertionError.class,
                () -> new ComponentProvider(count, tag, holder, component).get()).getMessage());
        return results;
    }

    private static String name(CoroutineScope scope) {
        return scope.getCoroutineContext().get(CoroutineName.Key).getName();
    }

    @Test
    public void cameraComponentBuildsEachBindingFromItsProviders() {
        a0.w_2 config = new a0.w_2();
        x.z_2 cameraPipe = new x.z_2(app);
        config.a = app;
        config.b = new k0.f(Runnable::run);
        config.c = cameraPipe;
        config.d = new p3.e_2(6, null, null);
        config.e = new p.c_2();
        t.a_2 parent = new t.a_2(config);
        t.b_2 camera = new t.b_2(parent, "0");
        Object[] all = resolveAll(2, 32, parent, camera);
        for (int i = 0; i < 32; i++) {
            assertNotNull("binding " + i, all[i]);
        }
        p.i_2 cameraInternal = (p.i_2) camera.z.get();
        assertSame(camera.H.get(), cameraInternal.useCaseManager());
        assertSame(camera.F.get(), cameraInternal.cameraInfo());
        assertSame(camera.k.get(), cameraInternal.threads());
        assertSame(cameraPipe, cameraInternal.useCaseManager().a);
        assertEquals(9, cameraInternal.useCaseManager().b.size());
        assertEquals("CXCP-UseCase-0", name(((u.e2_2) camera.k.get()).e));
        assertEquals("0", camera.C.get());
        t.b_2 refused = new t.b_2(parent, "9");
        assertNull(refused.d.get());
        assertNull(((q.j_2) refused.i.get()).map());
    }

    @Test
    public void graphComponentBuildsEachBindingAndRegistersItsController() {
        z.c_2 graph = graph("0", 0);
        Object[] all = resolveAll(6, 18, pipe, graph);
        for (int i = 0; i < 18; i++) {
            assertNotNull("binding " + i, all[i]);
        }
        b0.b_2 cameraGraph = (b0.b_2) all[0];
        y.q0_2 controller = (y.q0_2) graph.g.get();
        assertSame(controller, cameraGraph.controller);
        assertTrue(((y.h0_2) graph.b.get()).g.contains(controller));
        assertSame(graph.f.get(), controller.streamGraph());
        assertEquals(java.util.Arrays.asList(graph.d.get(), graph.k.get()), graph.l.get());
        assertEquals("CXCP-Graph", name((CoroutineScope) graph.n.get()));
        assertTrue(((c0.o_2) graph.k.get()).realtimeTimestamps());
        assertFalse(((c0.o_2) graph("1", 0).k.get()).realtimeTimestamps());
        assertFalse(((c0.o_2) graph("2", 0).k.get()).realtimeTimestamps());
    }

    @Test
    public void controllerComponentPicksTheSessionFactoryByApiLevelAndMode() {
        y.q0_2 controller = (y.q0_2) graph("0", 0).g.get();
        assertEquals("CXCP-Camera2Controller", name(controller.scope()));
        Job pipeJob = (Job) pipe.d.get();
        assertTrue(SequencesKt.toList(pipeJob.getChildren()).contains(controller.scope().getCoroutineContext().get(Job.Key)));
        assertTrue(controller.sessionFactory() instanceof y.t_2);
        assertTrue(((y.q0_2) graph("0", 1).g.get()).sessionFactory() instanceof y.t_2);
        assertTrue(((y.q0_2) graph("0", 2).g.get()).sessionFactory() instanceof y.m_2);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 27);
        assertTrue(((y.q0_2) graph("0", 1).g.get()).sessionFactory() instanceof y.q_2);
        assertEquals(1, ((y.r_2) ((y.q0_2) graph("0", 0).g.get()).sessionFactory()).variant());
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        assertEquals("Cannot use Extension sessions below Android S",
                assertThrows(IllegalStateException.class, () -> graph("0", 2).g.get()).getMessage());
        assertThrows(AssertionError.class, () -> new ComponentProvider(9, 5, pipe, new u4.qe()).get());
    }

    @Test
    public void imageViewTakesStyleAttributesAndTint() {
        Context themed = new ContextThemeWrapper(app, R.style.TintedImage);
        ImageView view = new ImageView(themed);
        new ComponentProvider(view).applyStyleAttributes(0);
        assertNotNull(view.getDrawable());
        assertEquals(Color.RED, view.getImageTintList().getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_ATOP, view.getImageTintMode());
        ImageView own = new ImageView(themed);
        ColorDrawable drawable = new ColorDrawable(Color.BLUE);
        own.setImageDrawable(drawable);
        ComponentProvider helper = new ComponentProvider(own);
        helper.applyStyleAttributes(0);
        assertSame(drawable, own.getDrawable());
        ImageView plain = new ImageView(app);
        ComponentProvider plainHelper = new ComponentProvider(plain);
        plainHelper.applyStyleAttributes(0);
        assertNull(plain.getDrawable());
        assertNull(plain.getImageTintList());
        helper.extra = plainHelper.extra = new TintInfo(ColorStateList.valueOf(Color.GREEN), null);
        helper.applyDrawableTint();
        plainHelper.applyDrawableTint();
        // Applying the tint sets an SRC_IN filter in the list's color on the view that has a
        // drawable; the plain view has nothing to tint.
        assertEquals(new PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
        helper.extra = new TintInfo(new ColorStateList(new int[][] {{android.R.attr.state_pressed}}, new int[] {Color.GREEN}),
                null);
        helper.applyDrawableTint();
        // The drawable is not pressed and the list defines only the pressed state, so the filter
        // color falls back to transparent.
        assertEquals(new PorterDuffColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
    }

    @Test
    public void sqfliteWorkerRunsTasksOnItsThreadUntilQuit() throws Exception {
        ComponentProvider worker = new ComponentProvider(Process.THREAD_PRIORITY_BACKGROUND);
        worker.start();
        HandlerThread thread = (HandlerThread) worker.holder;
        BlockingQueue<String> ran = new LinkedBlockingQueue<>();
        worker.c(new r6.f(() -> ran.add(Thread.currentThread().getName() + Process.getThreadPriority(Process.myTid()))));
        assertEquals("Sqflite10", ran.poll(5, TimeUnit.SECONDS));
        worker.a();
        worker.a();
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertThrows(NullPointerException.class, () -> worker.c(new r6.f(() -> {})));
    }

    @Test
    public void keyValueListKeepsPairsInOrderAndGrows() {
        ComponentProvider list = new ComponentProvider();
        c4.c_2 value = new c4.c_2();
        for (int i = 0; i < 5; i++) {
            list.putEntry("k" + i % 4, value);
        }
        Object[] slots = (Object[]) list.holder;
        assertEquals(5, list.index);
        assertEquals(13, slots.length);
        assertEquals("k1", slots[2]);
        assertEquals("k0", slots[8]);
        assertSame(value, slots[9]);
    }

    @Test
    public void eventEncodesAsJsonOrProtocolBuffer() {
        ComponentProvider event = new ComponentProvider(new ClientEvent(), 0);
        assertEquals("{\"options\":{\"json\":true,\"flag\":false}}", new String(event.encodeToBytes(0)));
        byte[] binary = {10, 4, 8, 0, 16, 0};
        assertArrayEquals(binary, event.encodeToBytes(1));
        assertArrayEquals(binary, event.encodeToBytes(7));
        p5.d_2 encoder = v4.li.Z.X.remove(v4.md.class);
        try {
            assertEquals("No encoder for class v4.md", assertThrows(p5.b_2.class, () -> event.encodeToBytes(1)).getMessage());
        } finally {
            v4.li.Z.X.put(v4.md.class, encoder);
        }
    }
}
