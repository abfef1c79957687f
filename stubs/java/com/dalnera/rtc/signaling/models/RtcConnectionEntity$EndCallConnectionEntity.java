// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.signaling.models;

public class RtcConnectionEntity$EndCallConnectionEntity {
    public RtcConnectionEntity$EndCallConnectionEntity(com.dalnera.model.rtc.RtcIgNotification p0, X.CallType p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Long p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) {}
}
