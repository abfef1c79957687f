// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.cal.model;

public class FxAccountInfo {
    public FxAccountInfo(android.os.Parcel p0) {}
}
