// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InviteSource {
    public X.UserSession session;
    public java.lang.Object container;
    public java.lang.Object fragment;
    public static void logInvite(X.InviteSource p0, java.lang.Object p1, java.lang.String p2) {}
}
