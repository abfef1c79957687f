// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PivotStore {
    public static X.PivotStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void setPivots(java.util.HashSet p0) {}
}
