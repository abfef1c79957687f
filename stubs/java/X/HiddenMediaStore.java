// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HiddenMediaStore {
    public static X.HiddenMediaStore getInstance(java.lang.Object p0) { return null; }
    public void markHidden(X.Media p0, boolean p1) {}
    public void setHidden(X.MediaItem p0, boolean p1) {}
}
