// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectThreadStore {
    public static X.DirectThreadStore getInstance(com.dalnera.service.session.UserSession p0) { return null; }
    public void update(X.DirectThreadModel p0) {}
    public void updateSavedState(com.dalnera.model.direct.DirectThreadKey p0, java.lang.String p1, int p2) {}
}
