// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PendingMediaCancelHelper {
    public android.content.Context context;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.pendingmedia.model.PendingMedia pendingMedia;
    public static void onDialogClosed(X.PendingMediaCancelHelper p0, boolean p1) {}
}
