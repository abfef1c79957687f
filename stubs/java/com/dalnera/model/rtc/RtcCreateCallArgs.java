// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.rtc;

public class RtcCreateCallArgs {
    public RtcCreateCallArgs(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, int p6, java.lang.Object p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
    public RtcCreateCallArgs(X.E2eeMode p0, com.dalnera.model.rtc.RtcCallAudience p1, java.lang.Object p2, com.dalnera.model.rtc.RtcCallSource p3, com.dalnera.model.rtc.RtcIgNotification p4, java.lang.Object p5, java.lang.String p6, int p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13) {}
}
