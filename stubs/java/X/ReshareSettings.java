// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReshareSettings {
    public static X.ReshareSettings A00(com.dalnera.service.session.UserSession p0) { return null; }
    public void A06(boolean p0) {}
}
