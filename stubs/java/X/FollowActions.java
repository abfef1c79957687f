// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowActions {
    public static void followFromSheet(X.ShareBusinessSheetController p0, X.UserSession p1, X.User p2, java.lang.String p3, java.lang.String p4) {}
}
