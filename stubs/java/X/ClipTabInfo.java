// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipTabInfo {
    public java.lang.String buildQuery(X.UserSession p0) { return null; }
}
