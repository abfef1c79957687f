// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadGate {
    public static X.DirectThreadGate getInstance(X.UserSession p0) { return null; }
    public boolean isEnabled(com.dalnera.model.direct.DirectThreadKey p0, java.lang.String p1, boolean p2) { return false; }
}
