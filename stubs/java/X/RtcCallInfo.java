// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RtcCallInfo {
    public java.lang.Object thread;
    public java.lang.Object conferenceName;
    public java.lang.Object threadId;
    public java.lang.Object serverInfo;
    public java.lang.Object groupTitle;
    public java.lang.Object callerName;
    public java.lang.Object notificationTag;
    public java.lang.String endReason;
    public boolean wasConnected;
    public java.lang.Object title;
    public static java.lang.Object copyWith(java.lang.Object p0, java.lang.Object p1, X.RtcCallInfo p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, boolean p8, boolean p9) { return null; }
    public RtcCallInfo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, java.lang.Object p20, java.lang.Object p21, long p22, boolean p23, java.lang.Object p24, java.lang.Object p25, boolean p26, boolean p27, java.lang.Object p28, boolean p29, java.lang.Object p30, boolean p31) {}
    public java.lang.Object state;
    public java.lang.Object callId;
    public java.lang.Object token;
    public com.dalnera.model.rtc.RtcCallKey callKey;
}
