// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NuxHelper {
    public static X.EntryPoint get(java.lang.Integer p0) { return null; }
    public void finish() {}
    public NuxHelper(X.PhoneContactStep p0, X.PhoneContactStep p1, com.dalnera.service.session.UserSession p2) {}
    public void proceed() {}
}
