// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionArgs {
    public static X.UserSession fromBundle(java.lang.Object p0) { return null; }
    public static void putUserSession(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static void put(android.os.Bundle p0, java.lang.Object p1) {}
}
