// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Every getter returns a fixed false, 0 or null, and no field or nested flag holder is ever
 * filled, so any result read from this stub looks empty.
 */
public class ThreadLookupResult extends X.ThreadIdentifier {
    public boolean isChannel() { return false; }
    public java.lang.Integer getThreadType() { return null; }
    public int getChannelType() { return 0; }
    public boolean isRead() { return false; }
    public int getFolder() { return 0; }
    public boolean isMuted() { return false; }
    public boolean isFlagged() { return false; }
    public boolean isPinned() { return false; }
    public java.util.List highlightedMembers;
    public X.ThreadMetadata metadata;
    public X.ThreadLookupResult.PinnedFlag pinnedFlag;
    public boolean downloadProfile;
    public boolean autoForward;
    public X.ThreadLookupResult.RestrictedFlag restrictedFlag;
    public X.ThreadLookupResult.ReadReceiptsFlag readReceiptsFlag;
    public X.ThreadLookupResult.ActivityFlag activityFlag;
    public X.ThreadExtras extras;
    public java.lang.Object getRecipients() { return null; }
    public boolean isGroup() { return false; }
    public boolean hasLocalParticipants() { return false; }
    public java.util.List localParticipants;
    public java.util.List getParticipants() { return null; }
    public X.ThreadLookupResult.CachedItem cachedItem;
    public static class CachedItem {
        public java.lang.Object value;
    }
    public static class PinnedFlag {
        public java.lang.Object get() { return null; }
    }
    public static class RestrictedFlag {
        public java.lang.Object get() { return null; }
    }
    public static class ReadReceiptsFlag {
        public java.lang.Object get() { return null; }
    }
    public static class ActivityFlag {
        public java.lang.Object get() { return null; }
    }
}
