// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionContexts {
    public static android.content.Context appContext(X.UserSession p0) { return null; }
}
