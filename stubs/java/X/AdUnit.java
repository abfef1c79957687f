// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdUnit {
    public java.lang.Object getMediaId(com.dalnera.service.session.UserSession p0) { return null; }
}
