// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParticipantsBinder {
    public static void bind(java.lang.Object p0, com.dalnera.service.session.UserSession p1, X.CartState p2) {}
}
