// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.activity;

public class RtcJoinRoomParams {
    public RtcJoinRoomParams(com.dalnera.model.rtc.RtcIgNotification p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10) {}
    public RtcJoinRoomParams(com.dalnera.model.rtc.RtcIgNotification p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, int p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11) {}
}
