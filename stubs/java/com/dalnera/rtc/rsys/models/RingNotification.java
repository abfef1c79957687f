// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.models;

public class RingNotification {
    public java.lang.String title;
    public java.lang.String body;
    public java.lang.Object avatarUrl;
    public java.lang.Object displayName;
    public java.lang.Object groupCallerName;
    public java.lang.Object igThreadId;
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
}
