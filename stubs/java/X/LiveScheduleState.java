// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveScheduleState {
    public X.LiveScheduleState.LoggerRef loggerRef;
    public java.lang.Object startTime;
    public java.lang.String eventId;
    public static void logStartTime(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.LiveScheduleState p1, java.lang.Object p2) {}
    public static class LoggerRef {
        public java.lang.Object getValue() { return null; }
    }
}
