// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CrossPostingPrefs {
    public static X.CrossPostingPrefs get(com.dalnera.service.session.UserSession p0) { return null; }
    public java.lang.Object getShareState() { return null; }
}
