// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsActionLogger {
    public static X.ClipsActionLogger get(com.dalnera.service.session.UserSession p0) { return null; }
    public void log(java.lang.Object p0) {}
}
