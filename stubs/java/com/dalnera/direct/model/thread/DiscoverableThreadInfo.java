// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model.thread;

public class DiscoverableThreadInfo {
    public DiscoverableThreadInfo(android.os.Parcel p0) {}
}
