// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.proxies;

public class IGRTCSyncedClockHolder {
    public static class CProxy {
        public static java.lang.Object createSyncedClockHolder(X.SyncedClockCallback p0) { return null; }
    }
}
