// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdPivotHandler {
    public static void openAdPivot(X.MediaItem2 p0, com.dalnera.feed.ui.state.IntentAwareAdPivotState p1, X.AdPivotHandler p2, java.lang.String p3, int p4) {}
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.Object containerView;
    public X.MediaSelection pendingSelection;
}
