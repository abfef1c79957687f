// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.base;

public class VideoSession {
    public VideoSession(android.os.Parcel p0) {}
    public java.lang.Object mediaKey;
    public java.lang.Object pendingMediaKey;
}
