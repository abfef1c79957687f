// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextualMenuRow {
    public ContextualMenuRow(android.content.Context p0, androidx.fragment.app.FragmentActivity p1, X.ThreadNotificationsFragment p2, X.CartState p3, com.dalnera.service.session.UserSession p4, java.lang.Integer p5) {}
}
