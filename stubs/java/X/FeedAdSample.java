// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedAdSample {
    public static X.FeedAdSample of(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static X.FeedAdSample of(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public java.lang.String id;
    public java.lang.Object assetName;
    public java.lang.Object fileName;
}
