// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SyncStore {
    public static X.SyncStore get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object value;
}
