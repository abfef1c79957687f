// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsShareLoggerProvider {
    public static X.ClipsShareLoggerProvider get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object waterfallId;
}
