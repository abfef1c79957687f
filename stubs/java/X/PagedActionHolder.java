// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PagedActionHolder {
    public PagedActionHolder(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, X.SellerDirectoryLoader p2, X.DraftHelper p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
}
