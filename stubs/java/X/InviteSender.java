// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteSender {
    public static void send(java.lang.Object p0, X.UserSession p1, java.lang.Object p2) {}
}
