// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SinglePaymentOptionFragment extends androidx.fragment.app.Fragment {
    public com.dalnera.service.session.UserSession userSession;
    public static java.lang.Object promoteConfig;
    public boolean promoteDialogOpen;
    public com.dalnera.base.activity.BaseFragmentActivity activity;
    public X.ActivityContextHelper loaderManager;
    public void openBilling(java.lang.String p0) {}
}
