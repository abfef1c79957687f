// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareHandler {
    public void sendRepost(com.dalnera.model.direct.DirectShareTarget p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public void share(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void sendShare(java.lang.Object p0, X.MediaItem2 p1, com.dalnera.model.direct.DirectShareTarget p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, boolean p6) {}
    public void onShare(X.ThreadKey3 p0, java.lang.Object p1, int p2, boolean p3) {}
}
