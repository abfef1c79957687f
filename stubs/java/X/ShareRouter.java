// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareRouter {
    public static X.ShareRouter A02;
    public void A02(android.app.Activity p0, com.dalnera.model.direct.DirectShareTarget p1, X.ShareRequest2 p2, com.dalnera.service.session.UserSession p3, java.lang.String p4, java.lang.String p5) {}
}
