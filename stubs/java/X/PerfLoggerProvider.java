// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PerfLoggerProvider {
    public static X.PerfLogger get(com.dalnera.service.session.UserSession p0) { return null; }
}
