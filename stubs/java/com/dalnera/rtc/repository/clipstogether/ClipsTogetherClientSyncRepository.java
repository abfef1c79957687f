// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.repository.clipstogether;

/**
 * Holds fields only; Handler.postDelayed schedules nothing and StateLazy.getValue returns null in
 * this stub.
 */
public class ClipsTogetherClientSyncRepository {
    public X.AnalyticsLogger6 logger;
    public X.ClipsSyncResult syncResult;
    public java.lang.Object syncRunnable;
    public com.dalnera.rtc.repository.clipstogether.ClipsTogetherClientSyncRepository.Handler handler;
    public long requestStartTime;
    public boolean isSynced;
    public java.lang.Object session;
    public com.dalnera.rtc.repository.clipstogether.ClipsTogetherClientSyncRepository.StateLazy stateLazy;
    public static class EntityUpdate {
        public java.lang.Object userId;
        public java.lang.Object mediaId;
        public java.lang.Object seedMediaId;
        public java.lang.Object scrollDirection;
    }
    public static class Presence {
        public java.lang.Object userId;
        public java.lang.Object onlineState;
    }
    public static class Handler {
        public void postDelayed(java.lang.Object p0, int p1) {}
    }
    public static class StateLazy {
        public java.lang.Object getValue() { return null; }
    }
}
