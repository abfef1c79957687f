// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHolder2 {
    public static java.lang.Object get(X.UserSession p0) { return null; }
}
