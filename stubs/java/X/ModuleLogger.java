// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleLogger {
    public static java.lang.Object create(X.ModuleFragment p0, com.dalnera.service.session.UserSession p1) { return null; }
}
