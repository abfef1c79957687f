// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductInsightsController {
    public X.InsightsStateStore store;
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
}
