// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class WelcomeMessageLogger {
    public WelcomeMessageLogger(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public static void log(X.WelcomeMessageAction p0, X.WelcomeMessageLogger p1, java.lang.Boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7) {}
    public static void logEvent(X.WelcomeMessageEvent p0, X.WelcomeMessageLogger p1, java.lang.Boolean p2, java.lang.Object p3, boolean p4, boolean p5, java.lang.Object p6, java.lang.Object p7) {}
}
