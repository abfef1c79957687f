// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.statemodel;

public class RtcSettingsParticipant {
    public java.lang.String userId;
    public java.lang.Object id;
    public RtcSettingsParticipant(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList<java.lang.String> p6, int p7, boolean p8, boolean p9, boolean p10) {}
    public boolean isActive;
    public java.lang.Object user;
    public java.lang.String profileUserId;
    public int state;
    public java.lang.String displayName;
    public java.lang.Number participantId;
    public boolean isEnabled;
}
