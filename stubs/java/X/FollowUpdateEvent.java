// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowUpdateEvent {
    public X.FollowUpdateEvent.ContentItem contentItem;
    public static class ContentItem {
        public boolean isFollowing() { return false; }
        public java.lang.Object getDisplayName() { return null; }
        public java.lang.Object displayName;
    }
}
