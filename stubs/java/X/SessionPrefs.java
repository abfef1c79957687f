// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionPrefs {
    public static java.lang.Object editorFor(com.dalnera.service.session.UserSession p0) { return null; }
}
