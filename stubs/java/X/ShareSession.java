// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSession {
    public static X.ShareSession getInstance() { return null; }
    public java.lang.Object uploadTargetId;
    public X.MediaItem media;
    public static void attachMedia(X.ShareSession p0, X.MediaItem p1, java.lang.String p2) {}
    public X.ModuleTracker tracker;
    public java.lang.String formatId;
    public java.lang.String targetId;
    public java.lang.Object session;
    public void logScreen(java.lang.Object p0, java.lang.String p1) {}
    public boolean albumToggleUsed;
    public boolean peopleTagOpened;
}
