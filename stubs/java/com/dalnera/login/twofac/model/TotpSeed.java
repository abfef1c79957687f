// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.login.twofac.model;

public class TotpSeed {
    public TotpSeed(android.os.Parcel p0) {}
}
