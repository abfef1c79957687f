// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class UserRowDelegate {
    public void onRowClicked(X.ClickSource p0, com.dalnera.user.model.User p1) {}
    public void onUserSelected(com.dalnera.user.model.User p0) {}
    public void onActionClicked(com.dalnera.common.api.base.UserActionCallback p0, X.RowStateCallback p1, com.dalnera.user.model.User p2, java.lang.Integer p3) {}
    public void onToggleChanged(java.lang.Object p0, boolean p1) {}
}
