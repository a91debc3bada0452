/*
 * Tests SwitchParcelCreator, which rebuilds an object from a Parcel according to an integer kind.
 * Some kinds read tagged fields packed into an outer object header, and others read plain values
 * in a fixed order. The helpers field, object, putInt and putLong all append to the one shared
 * parcel. read rewinds that parcel to position 0 before decoding, so each new case inside a test
 * first empties it with setDataSize(0). The last test checks that wrong sizes and overreads raise
 * BadParcelableException, and that newArray yields arrays of the class each kind creates.
 */
package app.parcel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;
import androidx.versionedparcelable.ParcelImpl;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import location.StatusLocationResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import request.AccountDetails;
import request.ClientRequest;
import saved.ParcelCounter;
import state.ArrayModeState;
import state.ExtendedModeState;
import state.ModeState;

@RunWith(RobolectricTestRunner.class)
public class SwitchParcelCreatorTest {
    /**
     * JUnit makes a new instance per test method, so each test starts with an empty parcel, but
     * the cases within one test share it.
     */
    private final Parcel parcel = Parcel.obtain();

    /** Writes a header with its size to follow, then the body, then patches the size in. */
    private void field(int id, Consumer<Parcel> body) {
        // A high half of 0xFFFF marks a header whose byte count follows as its own int, whereas
        // putInt and putLong pack the size into the high half.
        parcel.writeInt(0xFFFF0000 | id);
        // start is where the body begins, just past the placeholder; with the header written at
        // position 0, the placeholder fills bytes 4 to 8 and start is 8.
        int start = parcel.dataPosition() + 4;
        parcel.writeInt(0);
        body.accept(parcel);
        int end = parcel.dataPosition();
        // Jumps back to the placeholder and overwrites it with the body length, so a body holding
        // one putInt gets size 8; the position is then restored so later writes append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private void object(Runnable fields) {
        // The outermost value and every nested object share this header id, so nesting is just
        // field calls inside field bodies, and inner sizes are patched before outer ones.
        field(0x4F45, p -> fields.run());
    }

    private void putInt(int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
    }

    private void putLong(int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
    }

    /**
     * Writes a count of 1, then an int 1 before the single element, then the element's name.
     */
    private void oneElementList(String name) {
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeString(name);
    }

    private Object read(int kind) {
        parcel.setDataPosition(0);
        // A new creator is built on each call, so nothing carries over between reads.
        return new SwitchParcelCreator(kind).createFromParcel(parcel);
    }

    @Test
    public void headerKindsReadFieldsInAnyOrderKeepDefaultsAndSkipUnknownIds() {
        // Field 2 appears twice and the later 6 wins, while ids 9 and 3 are passed over, including
        // the variable-length string, without disturbing the fields after them.
        object(() -> {
            putInt(2, 5);
            putInt(9, 77);
            field(3, p -> p.writeString("ignored"));
            putInt(1, 1);
            putInt(2, 6);
        });
        ToggleState toggle = (ToggleState) read(0);
        assertEquals(6, toggle.value);
        assertTrue(toggle.flag);

        // Emptying the data also resets the position, so the next case writes from byte 0.
        parcel.setDataSize(0);
        object(() -> {
            putLong(10, 99);
            // Field 7 holds a float under a packed size-4 header and lands in threshold.
            parcel.writeInt(4 << 16 | 7);
            parcel.writeFloat(2.5f);
            field(4, p -> p.writeLong(1));
        });
        // Fields not written keep their defaults: mode 102, intervals of 3600000 and 600000
        // milliseconds (one hour and ten minutes), expiry Long.MAX_VALUE, age -1, an empty work
        // source and no account.
        LocationRequest request = (LocationRequest) read(17);
        assertEquals(102, request.mode);
        assertEquals(3600000, request.longInterval);
        assertEquals(600000, request.shortInterval);
        assertEquals(99, request.duration);
        assertEquals(Long.MAX_VALUE, request.expiry);
        assertEquals(2.5f, request.threshold, 0);
        assertEquals(-1, request.age);
        assertTrue(request.workSource.isEmpty());
        assertNull(request.account);
    }

    @Test
    public void headerKindsReadNestedObjectsListsAndArrays() {
        // The nesting mirrors the asserted path: field 2 becomes batch, its field 1 the request,
        // that object's field 17 the account, and the account's fields 1, 8 and 7 its code, client
        // list and parent; field 5 of the batch is the module list.
        object(() -> field(2, p -> object(() -> {
            field(1, q -> object(() -> field(17, r -> object(() -> {
                putInt(1, 42);
                field(8, s -> oneElementList("feature"));
                field(7, s -> object(() -> field(3, t -> t.writeString("parent"))));
            }))));
            field(5, q -> oneElementList("module"));
        })));
        ClientRequest client = (ClientRequest) read(10);
        assertEquals(1, client.operation);
        assertEquals(Long.MAX_VALUE, client.batch.limit);
        assertEquals("module", client.batch.modules.get(0).name);
        AccountDetails account = client.batch.request.account;
        assertEquals(42, account.code);
        assertEquals("feature", account.clients.get(0).name);
        assertEquals("parent", account.parent.firstText);

        parcel.setDataSize(0);
        object(() -> {
            putInt(1, 3);
            // An array field is written like a list, as a count, an int 1, and then an object
            // element, here carrying only field 4 as a long.
            field(5, p -> {
                p.writeInt(1);
                p.writeInt(1);
                object(() -> putLong(4, 8));
            });
        });
        // a0 and firstTime are never written, so they show their defaults 1000 and -1.
        LocationAvailability availability = (LocationAvailability) read(16);
        assertEquals(1000, availability.a0);
        assertEquals(3, availability.firstCode);
        assertEquals(8, availability.entries[0].secondTime);
        assertEquals(-1, availability.entries[0].firstTime);

        parcel.setDataSize(0);
        object(() -> field(2, p -> object(() -> putInt(5, 1))));
        StatusLocationResult result = (StatusLocationResult) read(20);
        assertNull(result.status);
        assertTrue(result.flagSet.fifthFlag);
        assertFalse(result.flagSet.firstFlag);

        parcel.setDataSize(0);
        // With no fields, locations stays the shared LocationResult.Y instance, checked by
        // identity.
        object(() -> {});
        assertSame(LocationResult.Y, ((LocationResult) read(18)).locations);
        parcel.setDataSize(0);
        object(() -> field(1, p -> p.writeTypedList(Arrays.asList(new Location("gps")))));
        assertEquals("gps", ((LocationResult) read(18)).locations.get(0).getProvider());
    }

    @Test
    public void positionalKindsReadInTheirOrder() {
        // These three ints have no headers; kind 4 reads them in order, giving mode 5 and active
        // false.
        parcel.writeInt(4);
        parcel.writeInt(5);
        parcel.writeInt(2);
        ModeState modeState = (ModeState) read(4);
        assertEquals(5, modeState.mode);
        assertFalse(modeState.active);

        ArrayModeState empty = new ArrayModeState();
        ArrayModeState full = new ArrayModeState();
        full.active = true;
        full.values = new int[] {7, 8};
        parcel.setDataSize(0);
        for (int value : new int[] {1, 9, 0, 2, 2, 3, 4, 1, 0, 0}) {
            parcel.writeInt(value);
        }
        // writeList stores each ArrayModeState with its class name, so the entries come back as
        // that class, one with null values and one with {7, 8}.
        parcel.writeList(Arrays.asList(empty, full));
        ExtendedModeState extended = (ExtendedModeState) read(6);
        assertEquals(9, extended.mode);
        assertNull(extended.firstValues);
        assertArrayEquals(new int[] {3, 4}, extended.secondValues);
        assertTrue(extended.firstFlag && !extended.thirdFlag);
        List<?> entries = extended.entries;
        assertNull(((ArrayModeState) entries.get(0)).values);
        assertTrue(((ArrayModeState) entries.get(1)).active);
        assertArrayEquals(new int[] {7, 8}, ((ArrayModeState) entries.get(1)).values);

        parcel.setDataSize(0);
        // Kind 13 reads a saved view state and then the int 0 that follows it.
        new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(parcel, 0);
        parcel.writeInt(0);
        ParcelCounter counter = (ParcelCounter) read(13);
        counter.count = 12;
        parcel.setDataSize(0);
        // Writing the counter back and reading the marker 9 right after it shows that reading
        // consumes exactly the bytes writing produced.
        parcel.writeParcelable(counter, 0);
        parcel.writeInt(9);
        parcel.setDataPosition(0);
        assertEquals(12, ((ParcelCounter) parcel.readParcelable(getClass().getClassLoader())).count);
        assertEquals(9, parcel.readInt());

        parcel.setDataSize(0);
        parcel.writeString("versioned");
        parcel.writeInt(9);
        assertEquals("versioned", ((ParcelImpl) read(7)).name);
        // The 9 read after the string shows that kind 7 stops right after its one string.
        assertEquals(9, parcel.readInt());
    }

    @Test
    public void overreadsWrongSizesAndArrayTypes() {
        // The outer header claims 4 bytes, but putInt writes 8, so reading field 1 runs past the
        // object.
        parcel.writeInt(4 << 16 | 0x4F45);
        putInt(1, 3);
        assertThrows(BadParcelableException.class, () -> read(2));

        parcel.setDataSize(0);
        // Field 1 of kind 2 must be an int, so a long-sized field is rejected with a message
        // naming the field and both sizes.
        object(() -> putLong(1, 3));
        assertEquals("Field 1: expected size 4, got 8",
                assertThrows(BadParcelableException.class, () -> read(2)).getMessage());

        parcel.setDataSize(0);
        object(() -> putLong(7, 3));
        assertThrows(BadParcelableException.class, () -> read(17));

        parcel.setDataSize(0);
        object(() -> {});
        // Each read rewinds, so the one empty object serves every kind from -1 to 22 except the
        // positional ones, and each created class must match newArray's component type.
        for (int kind = -1; kind <= 22; kind++) {
            if (kind < 4 || kind > 7 && kind != 13) {
                assertEquals(read(kind).getClass(), new SwitchParcelCreator(kind).newArray(1).getClass().getComponentType());
            }
        }
        // The positional kinds are checked through their array class alone, without reading.
        assertEquals(ParcelImpl[].class, new SwitchParcelCreator(7).newArray(0).getClass());
        assertEquals(ParcelCounter[].class, new SwitchParcelCreator(13).newArray(0).getClass());
        assertEquals(ExtendedModeState[].class, new SwitchParcelCreator(6).newArray(0).getClass());
    }
}
