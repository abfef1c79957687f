// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSettings {
    public static X.ClipsSettings get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Integer mode;
    public java.lang.Object isEnabled() { return null; }
}
