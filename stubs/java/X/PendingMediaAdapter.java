// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaAdapter {
    public static void addNext(java.util.AbstractCollection p0, java.util.Iterator p1) {}
    public static java.lang.String keyOf(X.PendingMediaItem p0) { return null; }
    public java.lang.String getKey() { return null; }
}
