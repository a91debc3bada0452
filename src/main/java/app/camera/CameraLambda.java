/*
 * A single Function1 whose tag, fixed at construction, picks one of fifteen bodies in invoke, each
 * casting the stored target, and often the argument, to the type it needs. Bodies range from
 * appending to a buffer, unlocking a mutex or completing a deferred, to matching capture metadata,
 * creating a named camera graph under a lock and updating a use case's target rotation. Tag and
 * target are not checked against each other, so a mismatch only shows as a ClassCastException on
 * invoke.
 */
package app.camera;

import android.hardware.camera2.CaptureResult;
import android.util.Size;

import androidx.datastore.preferences.core.MutablePreferences;

import e0.j0_2;
import e0.m0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.sync.Mutex;

import k0.e0_2;
import k0.f1_2;
import k0.m1_2;
import k0.s2;
import k0.x0_2;

import u.y0_2;
import u.z1_2;

import u4.t9;

import y.m3_2;
import y.n3_2;
import y.p3_2;

// Shared callback class; the tag selects which callback body runs.
public final class CameraLambda implements Function1 {
   /**
    * Any value outside 0 to 13 falls through to the default body, which forwards an active camera.
    */
   public final int tag;
   /**
    * Must be of the type the tag's body casts it to.
    */
   public final Object target;

   public CameraLambda(int tag, Object target) {
      this.tag = tag;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.tag) {
         case 0:
            ((ItemCollector)this.target).buffer.addLast(arg);
            return Unit.INSTANCE;
         case 1:
            ((EventBuffer)this.target).buffer.addLast(arg);
            return Unit.INSTANCE;
         case 2:
            return ((e0.w_2)this.target).m;
         case 3:
            ((Mutex)this.target).unlock(null);
            return Unit.INSTANCE;
         case 4:
            y.p_2 metadata = (y.p_2)arg;
            // Yields true only if, for every key, its list holds the metadata value for that key;
            // with {K: [1, 2]} and a value of 3 for K, the first entry fails and the result is
            // false.
            Iterator entries = ((Map)this.target).entrySet().iterator();

            boolean matches;
            while(true) {
               if (entries.hasNext()) {
                  Map.Entry entry = (Map.Entry)entries.next();
                  if (CollectionsKt.contains((List)entry.getValue(), metadata.c((CaptureResult.Key)entry.getKey()))) {
                     continue;
                  }

                  matches = false;
                  break;
               }

               // Reached only when every entry passes CollectionsKt.contains against the metadata value for its
               // key; an empty map also yields true.
               matches = true;
               break;
            }

            return matches;
         case 5:
            d1.i_2 completer = (d1.i_2)this.target;
            Throwable error = (Throwable)arg;
            // A null argument counts as success and completes through a(null); a
            // CancellationException goes to b() instead of being passed to c() as a failure.
            if (error != null) {
               if (error instanceof CancellationException) {
                  completer.b();
               } else {
                  completer.c(error);
               }
            } else {
               completer.a(null);
            }
            return Unit.INSTANCE;
         case 6:
            ((y0_2)this.target).j = null;
            return Unit.INSTANCE;
         case 7:
            x.l_2 config = (x.l_2)arg;
            Intrinsics.checkNotNullParameter(config, "config");
            x.z_2 manager = ((z1_2)this.target).a;

            b0.b_2 graph;
            // The counter is bumped and the graph built while holding manager.c, so each graph
            // made here gets its own numbered name and none is made once flag d is set.
            synchronized(manager.c) {
               if (manager.d) {
                  throw new IllegalStateException("Check failed.");
               }

               q8.b_2 counter = x.p_2.b;
               String graphName = "CameraGraph-" + q8.b_2.b.incrementAndGet(counter);
               graph = manager.c(config, new x.p_2(graphName));
            }

            return graph;
         case 8:
            // Calls b() on each surface in list order; an empty list does nothing.
            for (x0_2 surface : (List<x0_2>)this.target) {
               surface.b();
            }

            return Unit.INSTANCE;
         case 9:
            MutablePreferences receiver = (MutablePreferences)arg;
            String text = (String)this.target;
            // Both the key write and the helper d receive the same receiver and text; this body
            // returns null rather than Unit.
            receiver.set(u5.i_2.d, text);
            u5.i_2.d(receiver, text);
            return null;
         case 10:
            // Unboxing means a null argument throws here.
            int rotation = (Integer)arg;
            m0_2 useCase = ((v6.n)this.target).n;
            if (useCase != null) {
               // -1 stands for an unset rotation; if the stored value already equals the new one,
               // nothing is rebuilt and I() is not called.
               int currentRotation = ((f1_2)useCase.h).z(-1);
               boolean changed;
               if (currentRotation != -1 && currentRotation == rotation) {
                  changed = false;
               } else {
                  s2 builder = useCase.l(useCase.f_2);
                  f1_2 builtConfig = (f1_2)builder.e();
                  int previousRotation = builtConfig.z(-1);
                  // Builder variants 0 and 1 write only key k, while any other variant also writes
                  // key l.
                  if (previousRotation == -1 || previousRotation != rotation) {
                     j0_2 configBuilder = (j0_2)builder;
                     switch (configBuilder.X) {
                        case 0:
                           configBuilder.Y.r(f1_2.k, rotation);
                           break;
                        case 1:
                           configBuilder.Y.r(f1_2.k, rotation);
                           break;
                        default:
                           m1_2 options = configBuilder.Y;
                           options.r(f1_2.k, rotation);
                           options.r(f1_2.l, rotation);
                           break;
                     }
                  }

                  // A turn of 90 or 270 degrees swaps the target resolution's sides.
                  if (previousRotation != -1 && rotation != -1 && previousRotation != rotation) {
                     int previousDegrees = t9.b(previousRotation);
                     // If t9.b gives 0 for the old rotation and 90 for the new, |90 - 0| % 180 is
                     // 90, so a 640x480 target becomes 480x640; values 0 and 180 give 0 and keep
                     // the size.
                     if (Math.abs(t9.b(rotation) - previousDegrees) % 180 == 90) {
                        Size size = (Size)builtConfig.h(f1_2.n, null);
                        if (size != null) {
                           j0_2 configBuilder = (j0_2)builder;
                           Size swapped = new Size(size.getHeight(), size.getWidth());
                           switch (configBuilder.X) {
                              case 0:
                                 configBuilder.Y.r(f1_2.n, swapped);
                                 break;
                              case 1:
                                 configBuilder.Y.r(f1_2.n, swapped);
                                 break;
                              default:
                                 configBuilder.Y.r(f1_2.n, swapped);
                                 break;
                           }
                        }
                     }
                  }

                  // With no camera attached the new config is used as is; otherwise h is
                  // recomputed through o from the camera's data.
                  useCase.f_2 = builder.e();
                  e0_2 camera = useCase.d();
                  if (camera == null) {
                     useCase.h = useCase.f_2;
                  } else {
                     useCase.h = useCase.o(camera.o(), useCase.e, useCase.j);
                  }

                  changed = true;
               }

               // I() runs only after the config was actually rebuilt.
               if (changed) {
                  useCase.I();
               }
            }

            return Unit.INSTANCE;
         case 11:
            String description;
            // Identity check, so an element that is the collection itself is shown as a
            // placeholder.
            if (arg == this.target) {
               description = "(this Collection)";
            } else {
               description = String.valueOf(arg);
            }

            return description;
         case 12:
            CompletableDeferred job = (CompletableDeferred)this.target;
            // A CompletableDeferred completes once, so later invocations leave it unchanged.
            job.complete(Unit.INSTANCE);
            return Unit.INSTANCE;
         case 13:
            ((p3_2)this.target).b.complete(Unit.INSTANCE);
            return Unit.INSTANCE;
         default:
            y.a_2 activeCamera = (y.a_2)arg;
            Intrinsics.checkNotNullParameter(activeCamera, "activeCamera");
            ((m3_2)this.target).e.channel.l(new n3_2(activeCamera));
            return Unit.INSTANCE;
      }
   }

   /**
    * source is not stored; this constructor always yields tag 3, whose body unlocks with a null
    * owner.
    */
   public CameraLambda(Mutex target, a9.c_2 source) {
      this.tag = 3;
      this.target = target;
   }

   /**
    * receiver is not kept; the tag 9 body reaches u5.i_2 only through its static members.
    */
   public CameraLambda(u5.i_2 receiver, String text) {
      this.tag = 9;
      this.target = text;
   }
}
