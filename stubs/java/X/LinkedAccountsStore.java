// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LinkedAccountsStore {
    public static X.LinkedAccountsStore get(com.dalnera.service.session.UserSession p0) { return null; }
    public boolean linked;
    public void updateLinkState(java.lang.String p0, boolean p1) {}
}
