// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Deeplinks {
    public static X.Deeplinks INSTANCE;
    public void open(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
}
