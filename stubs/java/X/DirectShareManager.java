// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectShareManager {
    public static X.DirectShareManager get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object submit(X.DirectShareRequest p0) { return null; }
}
