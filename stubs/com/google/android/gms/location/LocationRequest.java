// Stand-in for Play services' LocationRequest: holds the values it is built with.
package com.google.android.gms.location;

import android.os.Parcelable;
import android.os.WorkSource;
import app.parcel.SwitchParcelCreator;
import request.AccountDetails;

/**
 * Final public fields with no accessors, unlike Play services, whose request has getters and
 * setters such as getPriority and setPriority.
 */
public class LocationRequest {
    public static final Parcelable.Creator CREATOR = new SwitchParcelCreator(17);

    public final int mode;
    public final long longInterval;
    public final long shortInterval;
    public final long delay;
    public final long expiry;
    public final long duration;
    public final int maxCount;
    public final float threshold;
    public final boolean waitFlag;
    public final long age;
    public final int firstSetting;
    public final int secondSetting;
    public final boolean otherFlag;
    public final WorkSource workSource;
    public final AccountDetails account;

    public LocationRequest(int mode, long longInterval, long shortInterval, long delay, long expiry, long duration, int maxCount, float threshold, boolean waitFlag, long age, int firstSetting, int secondSetting, boolean otherFlag, WorkSource workSource, AccountDetails account) {
        this.mode = mode;
        this.longInterval = longInterval;
        this.shortInterval = shortInterval;
        this.delay = delay;
        this.expiry = expiry;
        this.duration = duration;
        this.maxCount = maxCount;
        this.threshold = threshold;
        this.waitFlag = waitFlag;
        this.age = age;
        this.firstSetting = firstSetting;
        this.secondSetting = secondSetting;
        this.otherFlag = otherFlag;
        this.workSource = workSource;
        this.account = account;
    }
}
