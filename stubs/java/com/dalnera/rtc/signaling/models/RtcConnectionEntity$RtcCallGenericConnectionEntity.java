// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.signaling.models;

public class RtcConnectionEntity$RtcCallGenericConnectionEntity {
    public RtcConnectionEntity$RtcCallGenericConnectionEntity(com.dalnera.model.rtc.RtcIgNotification p0, X.CallType p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Long p4, java.lang.String p5, java.lang.String p6, java.lang.String p7) {}
}
