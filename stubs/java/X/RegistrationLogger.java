// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RegistrationLogger {
    public static X.RegistrationLogger INSTANCE;
    public void log(X.Session p0, java.lang.String p1, java.lang.String p2) {}
    public static void logEvent(X.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
}
