// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionDelegate {
    public X.ReelViewerController controller;
    public void onUserAction(com.dalnera.user.model.User p0) {}
}
