// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Sessions {
    public static com.dalnera.service.session.UserSession get(java.lang.Object p0) { return null; }
}
