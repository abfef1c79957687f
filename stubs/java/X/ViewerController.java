// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerController {
    public X.ViewerController.Delegate delegate;
    public java.lang.Object source;
    public static class Delegate {
        public void onMediaClick(X.MediaItem p0) {}
        public void onUserClick(com.dalnera.user.model.User p0, java.lang.Object p1) {}
    }
}
