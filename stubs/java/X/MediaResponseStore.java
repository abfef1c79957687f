// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaResponseStore {
    public static X.MediaResponseStore getInstance(java.lang.Object p0) { return null; }
    public void applyResponse(X.MediaActionResponse p0, java.lang.Object p1, java.lang.Object p2) {}
}
