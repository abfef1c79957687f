// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.settings.privacy.messages;

public enum DirectMessageInteropReachabilityOptions {
    CREATOR,
    ;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
}
