// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RequestDialogs {
    public static X.ThreadParticipant getParticipant(X.DirectThread p0) { return null; }
    public static void showAllowFolderDialog(X.FragmentHost p0, X.DirectThread p1, X.AllowRequestsCallback p2, com.dalnera.service.session.UserSession p3, int p4) {}
}
