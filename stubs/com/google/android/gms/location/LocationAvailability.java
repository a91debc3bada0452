// Stand-in for Play services' LocationAvailability: a0 is the status, 1000 or more meaning unavailable.
package com.google.android.gms.location;

import location.AvailabilityEntry;

public class LocationAvailability {
    public final int a0;
    public final int firstCode;
    public final int secondCode;
    public final long time;
    public final AvailabilityEntry[] entries;

    public LocationAvailability(int a0, int firstCode, int secondCode, long time, AvailabilityEntry[] entries) {
        this.a0 = a0;
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.time = time;
        this.entries = entries;
    }
}
