// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserListener {
    public void onUserUpdated(com.dalnera.user.model.User p0) {}
    public void onPendingUser(com.dalnera.user.model.User p0) {}
    public void onResumeUser(com.dalnera.user.model.User p0, java.lang.Object p1) {}
}
