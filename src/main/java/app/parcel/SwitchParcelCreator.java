/*
 * Rebuilds objects from an Android Parcel for many parcelable types through one creator. The
 * integer kind, fixed at construction, picks both the type createFromParcel reads and the element
 * type newArray allocates. Most kinds follow one pattern: ParcelReader.readHeaderEnd yields an end
 * position, and a loop reads one int header per field and routes on its low 16 bits. Each
 * recognised field is read through a ParcelReader helper, and ParcelReader.checkEnd is called with
 * the same end before the object is built from the collected values. Kinds 4, 5, 6 and 13 read raw
 * values in a fixed order, kind 7 hands the whole parcel to ParcelImpl, and fields that never
 * arrive keep the defaults set before each loop.
 */
package app.parcel;

import android.app.PendingIntent;
import android.location.Location;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.ArrayList;
import java.util.List;

import client.ClientInfo;

import module.ModuleRequest;

import holder.TaggedListHolder;

import state.ArrayModeState;
import state.ExtendedModeState;
import state.ModeState;

import request.AccountDetails;
import request.BinderIntentRequest;
import request.ClientRequest;
import request.LocationRequestBatch;
import request.StatusResult;

import saved.ParcelCounter;

import reader.ParcelReader;

import location.FlagSet;
import location.AvailabilityEntry;
import location.LocationBatchRequest;
import location.StatusLocationResult;
import location.TimedRequest;

/**
 * Creator shared by several parcelable types; {@code kind} selects the type to read.
 */
public final class SwitchParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the instance. Values 0 to 21 each have their own branch in both
     * methods, and every other value, negative ones included, falls to the default branches that
     * deal in AvailabilityEntry.
     */
    public final int kind;

    /**
     * The kind is stored as given with no range check, so an out-of-range value is not rejected
     * but selects the default branches.
     */
    public SwitchParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads one object of the type chosen by kind, starting at the parcel's current position. For
     * header-based kinds the field id is the header cast to char, that is its low 16 bits, so a
     * header of 0x00080002 routes as id 2, while the whole header is still passed to the read
     * helper. Ids a branch does not list go to skipField with their header, and when an id
     * repeats, the later value overwrites the earlier one.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case is its own block so it can declare its own end, header and locals without name
        // clashes.
        switch (this.kind) {
            // Id 1 is a boolean and id 2 an int here, yet the constructor takes the int first;
            // with neither field present the result holds 0 and false.
            case 0: {
                // The end position returned here bounds the loop, so reading stops once
                // dataPosition reaches it even if fewer fields arrived.
                int end = ParcelReader.readHeaderEnd(parcel);
                boolean flag = false;
                int value = 0;
                // The condition is checked before each header, so a parcel already at its end
                // yields the defaults with no field read.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Tests run on the char value, so header bits above the low 16 never influence
                    // which field is chosen.
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                // checkEnd receives the same end that bounded the loop, so the position after the
                // last field can be compared with the declared extent.
                ParcelReader.checkEnd(parcel, end);
                return new ToggleState(value, flag);
            }
            // A single optional field; when id 1 is absent the holder is built with a null
            // PendingIntent.
            case 1: {
                int end = ParcelReader.readHeaderEnd(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new IntentHolder(pendingIntent);
            }
            // Same field types as kind 0 but with the ids swapped: here id 1 is the int and id 2
            // the boolean, so data laid out for one of these kinds does not fit the other.
            case 2: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        value = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new IndexFlagState(value, flag);
            }
            // Four fields. Ids 3 and 4 are both strings, so exchanging them on the writing side
            // would silently swap tag and label rather than fail.
            case 3: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ArrayList clients = null;
                String tag = null;
                boolean flag = false;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Each element is rebuilt with ClientInfo.CREATOR; clients stays null when
                        // id 1 is absent.
                        clients = ParcelReader.readTypedList(parcel, header, ClientInfo.CREATOR);
                    } else if (field != 2) {
                        if (field != 3) {
                            if (field != 4) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                label = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            tag = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Constructor arguments follow the ids in order 1, 2, 3, 4.
                return new TaggedListHolder(clients, flag, tag, label);
            }
            // No header or end here: three ints are read by position, so the writer must emit
            // index, mode and active in exactly this order with nothing left out.
            case 4: {
                ModeState modeState = new ModeState();
                // Index and mode are both plain ints, so an exchange of the two on the writing
                // side would go undetected.
                modeState.index = parcel.readInt();
                modeState.mode = parcel.readInt();
                // Active is true only for the value 1; 0, 2 or -1 all give false.
                modeState.active = parcel.readInt() == 1;
                return modeState;
            }
            // Starts with the same three values as kind 4 in the same order, followed by a count
            // and an int array.
            case 5: {
                ArrayModeState arrayModeState = new ArrayModeState();
                arrayModeState.index = parcel.readInt();
                arrayModeState.mode = parcel.readInt();
                arrayModeState.active = parcel.readInt() == 1;
                // When the count is 0 or negative no array is allocated and readIntArray is not
                // called, so values keeps whatever the class gives it by default.
                int length = parcel.readInt();
                if (length > 0) {
                    int[] values = new int[length];
                    arrayModeState.values = values;
                    // Parcel.readIntArray reads its own length prefix and requires it to equal the
                    // array's length, so the count read above must agree with it; with a count of
                    // 3 the stored array must also hold 3 elements.
                    parcel.readIntArray(values);
                }
                return arrayModeState;
            }
            // Laid out by position like kind 5 but with no active flag after mode; two counted
            // arrays follow, then three flags and a list.
            case 6: {
                ExtendedModeState extendedModeState = new ExtendedModeState();
                extendedModeState.index = parcel.readInt();
                extendedModeState.mode = parcel.readInt();
                // The count is stored even when it is 0 or negative, while the array is allocated
                // only for positive counts, so firstCount can be -1 with no firstValues assigned.
                int firstCount = parcel.readInt();
                extendedModeState.firstCount = firstCount;
                if (firstCount > 0) {
                    int[] firstValues = new int[firstCount];
                    extendedModeState.firstValues = firstValues;
                    parcel.readIntArray(firstValues);
                }
                // The second count is only in the right place if the first array, when present,
                // has already been read.
                int secondCount = parcel.readInt();
                extendedModeState.secondCount = secondCount;
                if (secondCount > 0) {
                    int[] secondValues = new int[secondCount];
                    extendedModeState.secondValues = secondValues;
                    parcel.readIntArray(secondValues);
                }
                // Each flag is true only when its int is exactly 1, and these three reads depend
                // on both arrays having been read first.
                extendedModeState.firstFlag = parcel.readInt() == 1;
                extendedModeState.secondFlag = parcel.readInt() == 1;
                extendedModeState.thirdFlag = parcel.readInt() == 1;
                // readArrayList resolves element classes through ArrayModeState's class loader,
                // and it is read after the three flags as the last value of the layout.
                extendedModeState.entries = parcel.readArrayList(ArrayModeState.class.getClassLoader());
                return extendedModeState;
            }
            // ParcelImpl's constructor is given the parcel and does its own reading; nothing else
            // is read here.
            case 7:
                return new ParcelImpl(parcel);
            // Ids 1 to 4 and 6 are read, and id 5 is not listed, so it goes to skipField.
            case 8: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int code = 0;
                IBinder primaryBinder = null;
                IBinder secondaryBinder = null;
                PendingIntent pendingIntent = null;
                String tag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // The two binders come from ids 2 and 3 and stay null if absent.
                        primaryBinder = ParcelReader.readBinder(parcel, header);
                    } else if (field == 3) {
                        secondaryBinder = ParcelReader.readBinder(parcel, header);
                    } else if (field != 4) {
                        if (field != 6) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            tag = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments are passed in id order 1, 2, 3, 4, 6.
                return new BinderIntentRequest(code, primaryBinder, secondaryBinder, pendingIntent, tag);
            }
            // Limit starts at Long.MAX_VALUE and the four options at false. Ids 2 to 4, 6, 7 and
            // 10 are not listed and go to skipField.
            case 9: {
                int end = ParcelReader.readHeaderEnd(parcel);
                long limit = Long.MAX_VALUE;
                LocationRequest locationRequest = null;
                ArrayList modules = null;
                boolean firstOption = false;
                boolean secondOption = false;
                boolean thirdOption = false;
                boolean fourthOption = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The request is rebuilt through LocationRequest.CREATOR and stays null
                        // when id 1 is absent.
                        locationRequest = (LocationRequest) ParcelReader.readParcelable(parcel, header, LocationRequest.CREATOR);
                    } else if (field == 5) {
                        // Each module is rebuilt with ModuleRequest.CREATOR; modules stays null
                        // when id 5 is absent.
                        modules = ParcelReader.readTypedList(parcel, header, ModuleRequest.CREATOR);
                    } else if (field == 8) {
                        firstOption = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 9) {
                        secondOption = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 11) {
                        thirdOption = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 12) {
                        fourthOption = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 13) {
                        // Read and discarded.
                        ParcelReader.readString(parcel, header);
                    } else if (field != 14) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        limit = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments run in id order 1, 5, 8, 9, 11, 12 and finally 14; the string from id
                // 13 is not passed.
                return new LocationRequestBatch(locationRequest, modules, firstOption, secondOption, thirdOption, fourthOption, limit);
            }
            // A switch replaces the if chain here. Operation defaults to 1, not 0, when id 1 is
            // missing, and id 7 is unlisted.
            case 10: {
                int end = ParcelReader.readHeaderEnd(parcel);
                LocationRequestBatch locationRequestBatch = null;
                IBinder primaryBinder = null;
                IBinder secondaryBinder = null;
                PendingIntent pendingIntent = null;
                IBinder tertiaryBinder = null;
                String tag = null;
                int operation = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            operation = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            // The nested batch is read by LocationRequestBatch.CREATOR with the
                            // same header, inside this loop and before the next header is read.
                            locationRequestBatch = (LocationRequestBatch) ParcelReader.readParcelable(parcel, header, LocationRequestBatch.CREATOR);
                            break;
                        case 3:
                            primaryBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondaryBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 6:
                            tertiaryBinder = ParcelReader.readBinder(parcel, header);
                            break;
                        case 8:
                            tag = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Argument order differs from id order: the binder from id 5 comes before the
                // PendingIntent from id 4, and the binder from id 6 after it.
                return new ClientRequest(operation, locationRequestBatch, primaryBinder, secondaryBinder, pendingIntent, tertiaryBinder, tag);
            }
            // Ids 1, 3, 4, 6, 7 and 8 are read, and ids 2 and 5 go to skipField. The code defaults
            // to 0 and the rest to null.
            case 11: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String thirdText = null;
                String secondText = null;
                ArrayList clients = null;
                AccountDetails parent = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        if (field != 4) {
                            if (field != 6) {
                                if (field != 7) {
                                    if (field != 8) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        clients = ParcelReader.readTypedList(parcel, header, ClientInfo.CREATOR);
                                    }
                                } else {
                                    // Id 7 holds another AccountDetails read with
                                    // AccountDetails.CREATOR, so one account can carry a parent of
                                    // the same type.
                                    parent = (AccountDetails) ParcelReader.readParcelable(parcel, header, AccountDetails.CREATOR);
                                }
                            } else {
                                thirdText = ParcelReader.readString(parcel, header);
                            }
                        } else {
                            secondText = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        firstText = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Strings reach the constructor in the order of ids 3, 4 and 6, which differs from
                // the order the variables are declared in.
                return new AccountDetails(code, firstText, secondText, thirdText, clients, parent);
            }
            // Only id 1 is read, and StatusResult gets null when it is missing.
            case 12: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new StatusResult(status);
            }
            // The constructor receives the parcel first and count is read afterwards, so count
            // comes from wherever the constructor leaves the read position.
            case 13: {
                ParcelCounter parcelCounter = new ParcelCounter(parcel);
                parcelCounter.count = parcel.readInt();
                return parcelCounter;
            }
            // Eleven values are gathered. Id 1 is not listed and goes to skipField, every string
            // stays null and time stays 0 when absent.
            case 14: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                Uri uri = null;
                String fifthText = null;
                String sixthText = null;
                ArrayList scopes = null;
                String seventhText = null;
                String eighthText = null;
                long time = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstText = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            secondText = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            thirdText = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            fourthText = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            fifthText = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            time = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            sixthText = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            // Each scope is rebuilt with Scope.CREATOR, and scopes stays null when
                            // id 10 is absent.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            seventhText = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            eighthText = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The long from id 8 sits between the strings from ids 7 and 9 in the argument
                // list, not at the end.
                return new GoogleSignInAccount(firstText, secondText, thirdText, fourthText, uri, fifthText, time, sixthText, scopes, seventhText, eighthText);
            }
            // Limit defaults to Long.MAX_VALUE, mode to 0 and flag to false, and id 4 is unlisted.
            case 15: {
                int end = ParcelReader.readHeaderEnd(parcel);
                AccountDetails account = null;
                int mode = 0;
                boolean flag = false;
                long limit = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Here id 1 holds the long, while ids 2 and 3 hold the int and boolean.
                        limit = ParcelReader.readLong(parcel, header);
                    } else if (field == 2) {
                        mode = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        account = (AccountDetails) ParcelReader.readParcelable(parcel, header, AccountDetails.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The long from id 1 is passed first, then the values from ids 2, 3 and 5.
                return new TimedRequest(limit, mode, flag, account);
            }
            // Both codes start at 1, code at 1000 and time at 0, and entries stays null when id 5
            // is absent.
            case 16: {
                int end = ParcelReader.readHeaderEnd(parcel);
                AvailabilityEntry[] entries = null;
                int firstCode = 1;
                int secondCode = 1;
                long time = 0;
                int code = 1000;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            secondCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            time = ParcelReader.readLong(parcel, header);
                            break;
                        case 4:
                            code = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            // Each element is rebuilt with AvailabilityEntry.CREATOR, and the
                            // returned array is cast to AvailabilityEntry[].
                            entries = (AvailabilityEntry[]) ParcelReader.readTypedArray(parcel, header, AvailabilityEntry.CREATOR);
                            break;
                        case 6:
                            // Read and discarded.
                            ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The value from id 4 is passed first, ahead of those from ids 1, 2, 3 and 5.
                return new LocationAvailability(code, firstCode, secondCode, time, entries);
            }
            // Fifteen settings each start with a default that holds when its id is absent: for
            // example mode at 102, the two intervals at 3600000 and 600000, maxCount at
            // Integer.MAX_VALUE and age at -1. Ids 4 and 14 are unlisted and go to skipField.
            case 17: {
                int end = ParcelReader.readHeaderEnd(parcel);
                // Starts as a new empty WorkSource rather than null, so the request still receives
                // a WorkSource object when id 16 is missing.
                WorkSource workSource = new WorkSource();
                AccountDetails account = null;
                boolean waitFlag = false;
                int firstSetting = 0;
                int secondSetting = 0;
                boolean otherFlag = false;
                long age = -1;
                float threshold = 0.0f;
                int maxCount = Integer.MAX_VALUE;
                long expiry = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                long delay = 0;
                long shortInterval = 600000;
                long longInterval = 3600000;
                int mode = 102;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            mode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            longInterval = ParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            shortInterval = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            expiry = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            maxCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            // Unlike the other fields, the float is read straight from the parcel
                            // after checkSize is given the header and 4, the byte size of a float
                            // in a Parcel.
                            ParcelReader.checkSize(parcel, header, 4);
                            threshold = parcel.readFloat();
                            break;
                        case 8:
                            delay = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            waitFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 10:
                            duration = ParcelReader.readLong(parcel, header);
                            break;
                        case 11:
                            age = ParcelReader.readLong(parcel, header);
                            break;
                        case 12:
                            firstSetting = ParcelReader.readInt(parcel, header);
                            break;
                        case 13:
                            secondSetting = ParcelReader.readInt(parcel, header);
                            break;
                        case 15:
                            otherFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) ParcelReader.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            account = (AccountDetails) ParcelReader.readParcelable(parcel, header, AccountDetails.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Arguments follow the constructor's order, not id order: delay from id 8 comes
                // right after the two intervals, and maxCount from id 6 after expiry and duration.
                return new LocationRequest(mode, longInterval, shortInterval, delay, expiry, duration, maxCount, threshold, waitFlag, age, firstSetting, secondSetting, otherFlag, workSource, account);
            }
            // The list starts as LocationResult.Y and is replaced only when id 1 arrives, with
            // each element rebuilt by Location.CREATOR.
            case 18: {
                int end = ParcelReader.readHeaderEnd(parcel);
                List list = LocationResult.Y;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        list = ParcelReader.readTypedList(parcel, header, Location.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new LocationResult(list);
            }
            case 19: {
                int end = ParcelReader.readHeaderEnd(parcel);
                boolean flag = false;
                ArrayList requests = null;
                boolean otherFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // Each request is rebuilt with LocationRequest.CREATOR, and both flags
                        // default to false.
                        requests = ParcelReader.readTypedList(parcel, header, LocationRequest.CREATOR);
                    } else if (field == 2) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        otherFlag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // The list from id 1 is passed first, then the booleans from ids 2 and 3.
                return new LocationBatchRequest(requests, flag, otherFlag);
            }
            // Status comes from id 1 and the flag set from id 2; both stay null when their ids are
            // absent.
            case 20: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Status status = null;
                FlagSet flagSet = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        status = (Status) ParcelReader.readParcelable(parcel, header, Status.CREATOR);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flagSet = (FlagSet) ParcelReader.readParcelable(parcel, header, FlagSet.CREATOR);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new StatusLocationResult(status, flagSet);
            }
            // Six booleans at ids 1 to 6, each false unless present, passed to the constructor in
            // id order.
            case 21: {
                int end = ParcelReader.readHeaderEnd(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                boolean fifthFlag = false;
                boolean sixthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            secondFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            thirdFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 5:
                            fifthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            sixthFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                return new FlagSet(firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag, sixthFlag);
            }
            // Reached for any kind outside 0 to 21. Both times default to -1 and both codes to 1.
            default: {
                int end = ParcelReader.readHeaderEnd(parcel);
                long firstTime = -1;
                long secondTime = -1;
                int firstCode = 1;
                int secondCode = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        secondCode = ParcelReader.readInt(parcel, header);
                    } else if (field == 3) {
                        firstTime = ParcelReader.readLong(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        secondTime = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.checkEnd(parcel, end);
                // Codes from ids 1 and 2 come before the times from ids 3 and 4.
                return new AvailabilityEntry(firstCode, secondCode, firstTime, secondTime);
            }
        }
    }

    /**
     * Allocates an array whose element type matches what createFromParcel returns for the same
     * kind. The two switches must stay in step, so a kind added to one also needs a case in the
     * other.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ToggleState[size];
            case 1:
                return new IntentHolder[size];
            case 2:
                return new IndexFlagState[size];
            case 3:
                return new TaggedListHolder[size];
            case 4:
                return new ModeState[size];
            case 5:
                return new ArrayModeState[size];
            case 6:
                return new ExtendedModeState[size];
            case 7:
                return new ParcelImpl[size];
            case 8:
                return new BinderIntentRequest[size];
            case 9:
                return new LocationRequestBatch[size];
            case 10:
                return new ClientRequest[size];
            case 11:
                return new AccountDetails[size];
            case 12:
                return new StatusResult[size];
            case 13:
                return new ParcelCounter[size];
            case 14:
                return new GoogleSignInAccount[size];
            case 15:
                return new TimedRequest[size];
            case 16:
                return new LocationAvailability[size];
            case 17:
                return new LocationRequest[size];
            case 18:
                return new LocationResult[size];
            case 19:
                return new LocationBatchRequest[size];
            case 20:
                return new StatusLocationResult[size];
            case 21:
                return new FlagSet[size];
            default:
                // Out-of-range kinds, negative ones included, get AvailabilityEntry arrays,
                // matching the default branch of createFromParcel. A negative size makes Java
                // throw NegativeArraySizeException.
                return new AvailabilityEntry[size];
        }
    }
}
