// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArgumentsBinder {
    public static void bindSession(android.os.Bundle p0, X.Session p1) {}
    public static void bind(android.os.Bundle p0, com.dalnera.service.session.UserSession p1) {}
    public static void putUserSession(android.os.Bundle p0, java.lang.Object p1) {}
}
