// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSession {
    public java.lang.Object getModuleName() { return null; }
    public static void refresh(X.ClipsSession p0) {}
    public ClipsSession(android.content.Context p0, X.UserSession p1) {}
}
