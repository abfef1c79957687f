// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CommentsNavigator {
    public static void navigateTo(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.String p2) {}
    public static void open(X.ShareRequest p0, X.UserSession p1, java.lang.String p2, java.lang.Object p3, java.util.AbstractMap p4) {}
    public static void openComments(com.dalnera.comments.fragment.CommentThreadFragment p0, X.UserSession p1, java.lang.String p2, java.lang.String p3) {}
    public static void openCommentsActivity(java.lang.Object p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, boolean p4) {}
    public void setUserInfo(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public static void A04(X.ShareRequest p0, X.UserSession p1, java.lang.String p2, java.lang.String p3, java.util.AbstractMap p4) {}
    public void onCommentClicked(java.lang.String p0, java.lang.Object p1) {}
}
