// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SegmentStore {
    public static X.SegmentStore getInstance(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object getSegmentIds() { return null; }
}
