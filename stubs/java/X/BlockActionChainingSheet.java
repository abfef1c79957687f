// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BlockActionChainingSheet {
    public X.ThreadKey threadKey;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public X.ThreadActionContext actionContext;
    public X.FollowTarget followTarget;
    public X.CartState cartState;
    public X.AnalyticsModule analyticsModule;
}
