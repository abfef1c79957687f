// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadUpdater {
    public static void updateMembers(X.MembersCallback p0, com.dalnera.service.session.UserSession p1, java.lang.String p2, java.util.LinkedList p3) {}
    public ThreadUpdater(X.ThreadActionTarget p0) {}
}
