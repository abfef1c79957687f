// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRequestFactory {
    public static X.ShareRequestFactory create(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ShareRequestFactory create(java.lang.Object p0) { return null; }
    public static X.ShareRequestFactory forSession(java.lang.Object p0) { return null; }
    public void postWithoutDestination(boolean p0, java.lang.String p1, boolean p2, boolean p3) {}
    public void post(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, boolean p5, boolean p6) {}
    public static X.ShareRequestFactory create(java.lang.Object p0, X.IntegerConstants p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public X.VenueActionListener callback;
}
