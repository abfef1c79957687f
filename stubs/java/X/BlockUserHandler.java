// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockUserHandler {
    public BlockUserHandler(androidx.fragment.app.FragmentActivity p0, X.LandingFragment p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, com.dalnera.service.session.UserSession p5, com.dalnera.user.model.User p6, java.lang.Object p7, java.lang.Object p8, boolean p9) {}
}
