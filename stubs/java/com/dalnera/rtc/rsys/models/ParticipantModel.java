// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.models;

public class ParticipantModel {
    public boolean audioEnabled;
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
    public java.lang.String userId;
    public java.lang.Object state;
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
}
