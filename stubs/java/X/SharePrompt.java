// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SharePrompt {
    public boolean useAlternateGate;
    public com.dalnera.service.session.UserSession userSession;
    public boolean enabled;
    public static void show(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, boolean p3) {}
}
