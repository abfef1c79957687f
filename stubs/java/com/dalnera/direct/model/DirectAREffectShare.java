// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model;

public class DirectAREffectShare {
    public DirectAREffectShare(android.os.Parcel p0) {}
}
