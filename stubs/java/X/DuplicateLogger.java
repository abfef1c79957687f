// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DuplicateLogger {
    public static X.DuplicateLogger get(X.UserSession p0) { return null; }
    public void log(java.lang.String p0) {}
}
