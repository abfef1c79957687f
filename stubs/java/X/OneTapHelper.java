// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OneTapHelper {
    public void updateSavedPassword(com.facebook.redex.IDxAModuleShape223S0100000_3_I1 p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2, java.lang.String p3, boolean p4) {}
}
