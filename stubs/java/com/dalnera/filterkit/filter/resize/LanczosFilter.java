// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filter.resize;

public class LanczosFilter {
    public LanczosFilter(android.os.Parcel p0) {}
}
