// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct;

public class DirectShareTarget extends com.dalnera.model.direct.DirectSearchResult {
    public com.dalnera.model.direct.DirectShareTargetLoggingInfo loggingInfo;
    public DirectShareTarget(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public java.lang.Object recipients;
    public boolean isGroup() { return false; }
    public java.lang.String title;
    public java.lang.Object getDisplayName() { return null; }
    public boolean containsUser(java.lang.Object p0) { return false; }
    public X.InviteLinkData inviteLinkData;
    public java.util.List getRecipientIds() { return null; }
    public boolean isCallable() { return false; }
    public X.InviteLinkData inviteData;
    public DirectShareTarget(java.lang.Object p0) {}
    public java.lang.Object threadKey;
    public java.lang.Object getKey() { return null; }
    public java.lang.Object getThreadId() { return null; }
    public java.lang.Object users;
    public java.lang.Object threadInfo;
    public com.dalnera.model.direct.DirectShareTarget.Name name;
    public boolean isFlagged() { return false; }
    public java.lang.Boolean isEligible;
    public X.Payload payload;
    public boolean isEligible() { return false; }
    public java.lang.Object recipientIds;
    public X.InviteLinkData linkData;
    public boolean isRecent() { return false; }
    public boolean isMuted() { return false; }
    public boolean isExternal() { return false; }
    public java.util.List getRecipients() { return null; }
    public java.lang.String displayName;
    public java.lang.Object threadTarget;
    public boolean isShareable() { return false; }
    public X.ShareArgs shareArgs;
    public boolean requestAccepted;
    public boolean isPending() { return false; }
    public boolean isAccepted() { return false; }
    public boolean isOneToOne() { return false; }
    public java.lang.Object getThreadKey() { return null; }
    public java.lang.Object getTargetId() { return null; }
    public X.ShareRecipient recipient;
    public boolean requiresNetworkExpansion() { return false; }
    public boolean isRoomOnly() { return false; }
    public boolean isExcluded() { return false; }
    public java.lang.Object pendingRecipients;
    public java.lang.Object id;
    public DirectShareTarget(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, java.util.ArrayList p5, boolean p6) {}
    public DirectShareTarget(java.lang.Object p0, com.dalnera.pendingmedia.model.recipients.PendingRecipient p1, java.lang.Object p2) {}
    public boolean isSameUser(java.lang.Object p0) { return false; }
    public boolean isRestricted(java.lang.Object p0) { return false; }
    public static class Name {
        public int compareTo(com.dalnera.model.direct.DirectShareTarget.Name p0) { return 0; }
    }
}
