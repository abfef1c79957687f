// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.rtc.rsys.models;

public class IgCallModel {
    public com.dalnera.rtc.rsys.models.ParticipantModel selfParticipant;
    public static long sMcfTypeId;
    public static long nativeGetMcfTypeId() { return 0; }
    public int inCallState;
    public boolean areAllParticipantsAudioOnly;
    public java.util.ArrayList participants;
    public boolean inviteRequestedVideo;
    public java.lang.String userType;
    public boolean e2eeMandated;
    public java.lang.String linkUrl;
    public com.dalnera.rtc.rsys.models.RingNotification ringNotification;
    public static java.lang.Object createFromMcfType(com.facebook.djinni.msys.infra.McfReference p0) { return null; }
    public static class Participants extends java.util.AbstractCollection {
        public int size() { return 0; }
        /**
         * Iterator is null here, so inherited contains and toString throw NullPointerException;
         * isEmpty gives true.
         */
        public java.util.Iterator iterator() { return null; }
    }
}
