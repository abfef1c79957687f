// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MsysManagers {
    public static java.lang.Object get(X.UserSession p0, java.lang.String p1) { return null; }
}
