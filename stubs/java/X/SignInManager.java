// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SignInManager {
    public static X.SignInManager getInstance() { return null; }
    public void startSignIn(androidx.fragment.app.FragmentActivity p0, X.SignInCallback p1, com.dalnera.service.session.UserSession p2, java.lang.Object p3, boolean p4) {}
}
