// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DraftLoader {
    public static void load(java.lang.Object p0, com.facebook.redex.AnonCListenerShape4S0400000_I1 p1, com.facebook.redex.IDxListenerShape201S0200000_3_I1 p2, com.dalnera.service.session.UserSession p3, java.lang.Integer p4) {}
}
