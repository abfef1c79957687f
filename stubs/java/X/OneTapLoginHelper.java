// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneTapLoginHelper {
    public void show(android.content.Context p0, com.dalnera.nux.fragment.OneTapLoginLandingFragment p1, X.AccountSession p2, java.lang.Object p3, java.lang.Object p4) {}
}
