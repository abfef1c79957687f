// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserReviewDelegate {
    public void onUserSelected(com.dalnera.user.model.User p0) {}
    public void onUserRemoved(com.dalnera.user.model.User p0) {}
}
