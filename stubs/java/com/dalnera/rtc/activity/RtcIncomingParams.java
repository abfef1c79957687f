// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.activity;

public class RtcIncomingParams {
    public RtcIncomingParams(java.lang.String p0, java.lang.String p1, java.lang.String p2, boolean p3, boolean p4) {}
}
