// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.model.thread;

public class CreatorBroadcastThreadInfo {
    public CreatorBroadcastThreadInfo(android.os.Parcel p0) {}
}
