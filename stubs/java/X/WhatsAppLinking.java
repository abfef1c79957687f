// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WhatsAppLinking {
    public static void startLinking(androidx.fragment.app.FragmentActivity p0, X.PromoteDestinationFragment p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4) {}
    public static void startLinking(androidx.fragment.app.FragmentActivity p0, X.PromoteWebsiteFragment p1, com.dalnera.service.session.UserSession p2, java.lang.String p3, java.lang.String p4) {}
}
