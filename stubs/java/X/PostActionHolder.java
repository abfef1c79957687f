// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PostActionHolder {
    public android.content.DialogInterface.OnDismissListener dismissListener;
    public X.UserSession session;
    public java.lang.Object media;
    public X.PostActionHolder.Fragment fragment;
    public static class Fragment extends androidx.fragment.app.Fragment {
    }
}
