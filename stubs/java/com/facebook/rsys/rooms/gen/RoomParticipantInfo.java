// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.rooms.gen;

public class RoomParticipantInfo {
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
    public RoomParticipantInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4, long p5, int p6, int p7, long p8) {}
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
}
