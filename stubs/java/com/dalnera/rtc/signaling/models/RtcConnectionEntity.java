// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.signaling.models;

public class RtcConnectionEntity {
    public java.lang.Object getConnectionState() { return null; }
    public com.dalnera.rtc.rsys.models.RingNotification ringNotification() { return null; }
    public com.dalnera.rtc.signaling.models.RtcConnectionEntity.CallKey callKey() { return null; }
    public java.lang.Object callId() { return null; }
    public java.lang.Object direction() { return null; }
    public java.lang.String entityId;
    public com.dalnera.model.rtc.RtcCallKey callKey;
    public com.dalnera.model.rtc.RtcIgNotification igNotification;
    public static class RtcCallConnectionEntity implements android.os.Parcelable {
        public int describeContents() { return 0; }
        public void writeToParcel(android.os.Parcel p0, int p1) {}
        public X.E2eeMode e2eeMode;
        public java.lang.String serverThreadId;
        public boolean isVideoCall;
        public com.dalnera.model.rtc.RtcIgNotification igNotification;
        public java.lang.String title;
        public java.lang.String body;
        public RtcCallConnectionEntity(com.dalnera.model.rtc.RtcCallKey p0, com.dalnera.model.rtc.RtcIgNotification p1, X.CallState p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, long p17, boolean p18, boolean p19, boolean p20, boolean p21) {}
        public java.lang.String threadId;
        public RtcCallConnectionEntity(X.StartFlowType p0, com.dalnera.model.rtc.RtcCallKey p1, com.dalnera.model.rtc.RtcIgNotification p2, X.CallType p3, com.dalnera.video.common.events.IgRtcEventHeader p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.Long p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.String p17, java.lang.String p18, java.lang.String p19, boolean p20, boolean p21, boolean p22, boolean p23) {}
        public java.lang.String fallbackThreadId;
        public java.util.List callerUserId;
        public com.dalnera.rtc.signaling.models.RtcConnectionEntity.RtcCallConnectionEntity.CallerName callerName;
        public com.dalnera.rtc.signaling.models.RtcConnectionEntity.RtcCallConnectionEntity.CallerPicUri callerPicUri;
        public com.dalnera.rtc.signaling.models.RtcConnectionEntity.RtcCallConnectionEntity.Key key;
        public java.lang.Object threadName;
        public java.lang.Object startTimeSec;
        public java.lang.Object isAudioCall;
        public java.lang.Object isGroupCall;
        public java.lang.Object callerId;
        public java.lang.Object connectionId;
        public java.lang.Object fallbackId;
        public static class CallerName {
            public boolean isNullOrEmpty() { return false; }
        }
        public static class CallerPicUri {
            public boolean isNullOrEmpty() { return false; }
        }
        public static class Key {
            public java.lang.Object serverInfoData;
            public java.lang.Object videoCallId;
        }
    }
    public static class EndCallConnection {
        public EndCallConnection(com.dalnera.model.rtc.RtcCallKey p0, com.dalnera.model.rtc.RtcIgNotification p1, X.CallState p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) {}
    }
    public static class LiveInviteConnectionEntity {
        public LiveInviteConnectionEntity(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.model.rtc.RtcCallKey p1, com.dalnera.model.rtc.RtcIgNotification p2, X.CallState p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10) {}
        public LiveInviteConnectionEntity(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.model.rtc.RtcIgNotification p1, X.CallType p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Long p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9) {}
    }
    public static class ScheduledRoomConnectionEntity {
        public ScheduledRoomConnectionEntity(com.dalnera.model.rtc.RtcCallKey p0, com.dalnera.model.rtc.RtcIgNotification p1, X.CallState p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, boolean p12, boolean p13) {}
        public ScheduledRoomConnectionEntity(com.dalnera.model.rtc.RtcIgNotification p0, X.CallType p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Long p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, boolean p11, boolean p12) {}
    }
    public static class CallKey {
        public java.lang.Object id;
        public java.lang.Object callId;
    }
}
