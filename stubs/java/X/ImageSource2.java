// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageSource2 {
    public android.view.View view;
    public com.dalnera.service.session.UserSession userSession;
    public androidx.fragment.app.FragmentActivity activity;
    public java.lang.String shoppingSessionId;
    public X.AnalyticsModule module;
}
