// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionExperiments {
    public static java.lang.Object getValue(X.UserSession p0, long p1) { return null; }
}
