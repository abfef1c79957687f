// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashtagSearchHolder {
    public static void openImage(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, com.dalnera.model.venue.Venue p2, boolean p3) {}
    public java.lang.Object requireContext() { return null; }
    public static void refresh(X.HashtagSearchHolder p0) {}
    public X.Session createSession(X.MediaItem2 p0) { return null; }
    public X.HashtagSearchHolder.Updatable updatable;
    public java.lang.Object hashtag;
    public X.HashtagSearchHolder.SelectionState selectionState;
    public com.dalnera.model.venue.Venue venue;
    public static class Updatable extends X.Updatable {
        public void update() {}
    }
    public static class SelectionState {
        public boolean matches(java.lang.Object p0, java.lang.String p1) { return false; }
    }
}
