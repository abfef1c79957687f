// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FollowersDialogFragment {
    public java.lang.Object logger;
    public androidx.fragment.app.Fragment hostFragment;
    public X.UserSession userSession;
    public X.AnalyticsContextFactory analyticsContext;
}
