// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.filterkit.filter;

public class IgFilterGroup {
    public IgFilterGroup(android.os.Parcel p0) {}
}
