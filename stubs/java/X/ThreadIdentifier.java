// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadIdentifier {
    public java.lang.Object getParticipants() { return null; }
    public java.lang.Object getKeyString() { return null; }
    public java.lang.String getThreadName() { return null; }
    public boolean isGroup() { return false; }
    public <T> T getThreadType() { return null; }
    public java.lang.String getThreadId() { return null; }
    public java.util.List getAdmins() { return null; }
    public java.lang.Object getMembers() { return null; }
    public X.ThemeRowModel getThemeModel() { return null; }
    public java.lang.String getThreadTitle() { return null; }
    public boolean isFlagged() { return false; }
    public int getFolderId() { return 0; }
    public boolean isSpam() { return false; }
    public int getCategory() { return 0; }
    public X.ThreadStatus getStatus() { return null; }
    public X.ThreadImage getThumbnail() { return null; }
    public boolean isAnnouncement() { return false; }
    public boolean isArchived() { return false; }
    public boolean isPending() { return false; }
    public int getUnreadCount() { return 0; }
    public boolean isChannel() { return false; }
    public boolean isPrivate() { return false; }
    public java.lang.Object getReplyPolicy() { return null; }
    public boolean isInProgress() { return false; }
    public java.lang.String getOwnerId() { return null; }
    public boolean isRestrictedByRecipient() { return false; }
    public boolean isMentionsMuted() { return false; }
    public java.util.Map getReactions() { return null; }
    public java.util.List getLabels() { return null; }
    public boolean isBroadcast() { return false; }
    public java.lang.String getDescription() { return null; }
    public com.dalnera.direct.model.thread.CreatorSubscriberThreadInfo getCreatorSubscriberInfo() { return null; }
    public boolean isTyping() { return false; }
}
