// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowBinder {
    public X.UserRowBinder.Delegate delegate;
    public X.UserRowHandler handler;
    public X.UserClickListener userClickListener;
    public X.ViewerController viewerController;
    public static class Delegate {
        public void onFollowClicked(com.dalnera.user.model.User p0, int p1) {}
    }
}
