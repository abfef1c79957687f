// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommonFactory {
    public static android.os.Bundle newBundle() { return null; }
    public static X.FragmentNavigator newFragmentNavigator(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
}
