// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostItemBinder {
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession session;
    public java.lang.Object source;
    public static void openMedia(X.PostItemBinder p0, java.lang.Object p1) {}
}
