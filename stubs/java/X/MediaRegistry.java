// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaRegistry {
    public static X.MediaRegistry getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object get(java.lang.String p0) { return null; }
}
