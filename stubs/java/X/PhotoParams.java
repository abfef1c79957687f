// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoParams {
    public static X.PhotoParams create(com.dalnera.pendingmedia.model.PendingMedia p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void put(java.lang.String p0, java.lang.String p1) {}
}
