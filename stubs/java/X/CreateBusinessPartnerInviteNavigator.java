// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CreateBusinessPartnerInviteNavigator {
    public static void navigate(X.UserSession p0, java.lang.Object p1) {}
}
