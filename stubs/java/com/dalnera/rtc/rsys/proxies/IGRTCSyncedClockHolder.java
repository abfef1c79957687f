// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.proxies;

public class IGRTCSyncedClockHolder {
    public static class CProxy {
        public static long sMcfTypeId;
        public static long nativeGetMcfTypeId() { return 0; }
        public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
        public static java.lang.Object createSyncedClockHolder(X.SyncedClockCallback p0) { return null; }
    }
}
