// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallState {
    public java.lang.Object notificationId;
    public java.lang.Object displayName;
    public java.lang.Object isVideoCall;
    public java.lang.Object callType;
    public java.lang.Object ownerId;
    public java.lang.Object threadId;
    public java.lang.Object threadName;
    public java.lang.Object startTime;
    public java.lang.Object entityId;
    public java.lang.Object callId;
    public java.lang.Object notificationData;
    public java.lang.Object sessionUserId;
    public java.lang.Object sourceName;
    public java.lang.Object fallbackName;
    public X.RtcCallState.CallMode callMode;
    public X.RtcCallInfo callInfo;
    public java.lang.Object threadKey;
    public java.lang.Object sourceId;
    public java.lang.Object fallbackNotificationId;
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, X.RtcCallState p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, boolean p8, boolean p9) { return null; }
    public java.lang.Object observableState;
    public java.lang.Object snapshot;
    public static X.RtcCallState Incoming;
    public static X.RtcCallState Ended;
    public static class CallMode {
        public java.lang.Object ordinal;
    }
}
