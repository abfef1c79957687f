// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareHandler {
    public void sendRepost(com.dalnera.model.direct.DirectShareTarget p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
}
