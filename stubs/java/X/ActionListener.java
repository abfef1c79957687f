// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActionListener {
    public void logAction(java.lang.Object p0) {}
    public void onAction(java.lang.Integer p0) {}
    public void onSuccess() {}
    public void onFailed() {}
    public void onAction() {}
    public void Bet() {}
    public void onViewClick(android.view.View p0) {}
    public void onAction(android.content.Context p0) {}
    public void onDismiss() {}
    public void onFirstAction() {}
    public void onItemSelected(java.lang.Object p0) {}
    public void onSecondAction() {}
    public void onThirdAction() {}
    public ActionListener() {}
    public ActionListener(X.NotificationManageFragment p0, int p1, java.lang.Object p2) {}
    public ActionListener(com.dalnera.creation.fragment.FollowersShareFragment p0, com.dalnera.service.session.UserSession p1, java.lang.Integer p2) {}
}
