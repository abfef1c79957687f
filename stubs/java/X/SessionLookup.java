// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionLookup {
    public static X.SessionLookup shared;
    public static X.UserSession getSession(X.LazyValue p0) { return null; }
    public static java.lang.Object fromFragment(androidx.fragment.app.Fragment p0) { return null; }
    public java.lang.Object resolve(java.lang.Object p0) { return null; }
}
