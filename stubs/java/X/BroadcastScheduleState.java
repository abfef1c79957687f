// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BroadcastScheduleState {
    public X.BroadcastScheduleState.LoggerRef loggerRef;
    public java.lang.Object eventId;
    public java.lang.String rawId;
    public static void logWithTimestamp(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.BroadcastScheduleState p1, java.lang.Object p2) {}
    public static class LoggerRef {
        public java.lang.Object getValue() { return null; }
    }
}
