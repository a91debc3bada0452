/*
 * Packs a kind code and up to three captured objects into one Function1. Its invoke runs one of
 * four unrelated callbacks: configuring a camera provider, relaying a coroutine result into a
 * CompletableDeferred, relaunching work after one particular failure, or updating a counted set of
 * strings in a preferences edit. The general constructor takes kind directly, while the two others
 * fix kind at 2 and 3 and map their arguments onto first, second and third. invoke casts those
 * fields and its argument to the types the chosen branch expects, so the kind and the stored
 * objects must match.
 */
package app.bridge;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import e0.w_2;
import e0.y0_2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

import u.g1_2;
import u.s0_2;
import u.t0_2;
import u.v0_2;

import u4.r9;

/** Single-argument callback; {@code kind} selects which behaviour runs. */
public final class CompletionHandler implements Function1 {
    /**
     * Values 0, 1 and 2 have their own branch in invoke; any other value, including the 3 set by
     * the preferences constructor, runs the default branch.
     */
    public final int kind;
    /**
     * first, second and third are cast to different types per kind, so a mismatched pairing
     * surfaces as a ClassCastException inside invoke rather than at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CompletionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    CameraProvider provider = (CameraProvider) first;
                    w_2 cameraX = (w_2) second;
                    Context context = (Context) third;
                    // The argument is a Void result, returned unchanged after provider.setCameraX
                    // receives cameraX and the value n0.d_2.a derives from context.
                    Void result = (Void) o;
                    provider.setCameraX(cameraX, n0.d_2.a(context));
                    return result;
                }
            case 1:
                {
                    Deferred listener = (Deferred) first;
                    CompletableDeferred resultFuture = (CompletableDeferred) second;
                    a0.f completer = (a0.f) third;
                    Throwable error = (Throwable) o;
                    Unit unit = Unit.INSTANCE;
                    // Cancellation is passed on through cancel, keeping it separate from
                    // failure; any other error completes resultFuture through
                    // completeExceptionally.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            resultFuture.cancel((CancellationException) error);
                        } else {
                            resultFuture.completeExceptionally(error);
                        }
                    } else {
                        // The completer receives listener.getCompleted() before resultFuture
                        // completes with unit.
                        completer.invoke(listener.getCompleted());
                        resultFuture.complete(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    v0_2 owner = (v0_2) first;
                    g1_2 request = (g1_2) third;
                    Throwable error = (Throwable) o;
                    // Only a y0_2 with X equal to 3 relaunches t0_2 on owner.b.e; the rest do nothing.
                    if (!(error instanceof y0_2) || ((y0_2) error).X != 3) {
                        return Unit.INSTANCE;
                    }
                    // The coroutine starts immediately in the default mode, and the t0_2 block
                    // receives owner and request.
                    BuildersKt.launch(owner.b.e, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new t0_2(owner, request, null, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch runs as a preferences edit: o is the MutablePreferences
                    // being changed, and the method returns null.
                    String item = (String) first;
                    String expectedName = (String) second;
                    Preferences.Key setKey = (Preferences.Key) third;
                    MutablePreferences preferences = (MutablePreferences) o;
                    Long zero = 0L;
                    Preferences.Key countKey = u5.i_2.c;
                    Preferences.Key lastKey = u5.i_2.d;
                    String oldestKeyName = "";
                    // When item equals the stored last value, it is not counted again. The set
                    // under setKey gains item only if u5.i_2.c finds a key for item whose name
                    // differs from expectedName, and in that case u5.i_2.d runs on item first.
                    if (((String) r9.a(preferences, lastKey, "")).equals(item)) {
                        Preferences.Key currentKey = u5.i_2.c(preferences, item);
                        if (currentKey != null && !currentKey.getName().equals(expectedName)) {
                            u5.i_2.d(preferences, item);
                            HashSet set = new HashSet<>((Collection) r9.a(preferences, setKey, new HashSet<>()));
                            set.add(item);
                            preferences.set(setKey, set);
                        }
                    } else {
                        // For a new item, count is the stored counter, or 0 when it is missing.
                        // The cap triggers when adding one would reach 30: a count of 29 evicts
                        // one entry and drops the counter to 28, then the increment below stores
                        // 29 again.
                        long count = (Long) r9.a(preferences, countKey, zero);
                        if (count + 1L == 30L) {
                            long currentCount = (Long) r9.a(preferences, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldest = null;
                            // Find the smallest stored entry across all set-valued keys.
                            for (Map.Entry entry : preferences.asMap().entrySet()) {
                                if (entry.getValue() instanceof Set) {
                                    Set value = (Set) entry.getValue();
                                    for (String candidate : (Set<String>) value) {
                                        // compareTo <= 0 skips any candidate that is not smaller
                                        // than the current pick, so among equal strings the first
                                        // one met keeps its key name and set.
                                        if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                            continue;
                                        }
                                        oldestKeyName = ((Preferences.Key) entry.getKey()).getName();
                                        oldestSet = value;
                                        oldest = candidate;
                                    }
                                }
                            }
                            // The set without the picked string is written back under a string-set
                            // key rebuilt from the recorded name.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldest);
                            preferences.set(PreferencesKeys.stringSetKey(oldestKeyName), remaining);
                            count = currentCount - 1L;
                            preferences.set(countKey, count);
                        }
                        // item joins a copy of the set under setKey. If item is already present,
                        // the set is unchanged, yet the counter still rises by one.
                        HashSet set = new HashSet<>((Collection) r9.a(preferences, setKey, new HashSet<>()));
                        set.add(item);
                        preferences.set(setKey, set);
                        preferences.set(countKey, count + 1L);
                        // Recording item as last makes an immediate repeat of the same item take
                        // the first branch instead of being counted again.
                        preferences.set(lastKey, item);
                    }
                    return null;
                }
        }
    }

    /**
     * Builds a kind-2 handler; for the relaunch, invoke casts first to v0_2 and third to g1_2, so
     * config is what t0_2 receives.
     */
    public CompletionHandler(v0_2 owner, Deferred deferred, s0_2 request, g1_2 config) {
        kind = 2;
        first = owner;
        second = deferred;
        third = config;
    }

    /**
     * Fixes kind at 3, which invoke handles in its default branch, and stores item, expectedName
     * and setKey for that preferences edit.
     */
    public CompletionHandler(u5.i_2 store, String item, String expectedName, Preferences.Key setKey) {
        kind = 3;
        first = item;
        second = expectedName;
        third = setKey;
    }
}
