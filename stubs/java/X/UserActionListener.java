// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserActionListener {
    public void onActionFailed(X.UserActionRequest p0, com.dalnera.user.model.User p1, java.lang.Throwable p2) {}
    public void onActionSucceeded(X.UserActionRequest p0, com.dalnera.user.model.User p1) {}
    public void onUserTapped(com.dalnera.user.model.User p0) {}
    public void onUserLongPressed(com.dalnera.user.model.User p0) {}
    public void onUserAction(com.dalnera.user.model.User p0) {}
}
