// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GroupInviteFragment {
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public static void toggleUser(java.lang.Object p0, com.dalnera.user.model.User p1) {}
}
