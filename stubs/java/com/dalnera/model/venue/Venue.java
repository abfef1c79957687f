// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.venue;

public class Venue {
    public Venue(android.os.Parcel p0) {}
}
