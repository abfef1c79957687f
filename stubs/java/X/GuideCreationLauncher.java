// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideCreationLauncher {
    public static X.GuideCreationLauncher INSTANCE;
    public void start(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.guides.intf.GuideCreationLoggerState p2, X.UserSession p3) {}
}
