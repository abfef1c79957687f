// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetFactory {
    public static X.ShareSheetBuilder create(com.dalnera.service.session.UserSession p0) { return null; }
    public X.EventShareHelper createShareSheet(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
