// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AvatarState {
    public AvatarState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
    public X.AvatarState.Tracker tracker;
    public java.lang.Object analyticsSession;
    public java.lang.String surface;
    public X.AvatarState.Repository repository;
    public static class Repository {
        public void update(X.PageRequest p0, java.lang.String p1, java.lang.String p2) {}
    }
    public static class Tracker {
        public X.MarkerEditor2 markerEditor;
    }
}
