// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class RtcCallKey {
    public RtcCallKey(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.String threadId;
    public java.lang.String callId;
    public java.lang.String id;
}
