// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentTagsController {
    public android.content.DialogInterface.OnDismissListener onDismissListener;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.service.session.UserSession userSession;
    public X.AnalyticsModule analyticsModule;
    public X.BusinessInfoFragment fragment;
    public X.BrandedContentTagsController.Host host;
    public java.lang.Object tagsCallback;
    public boolean enabled;
    public java.util.List tags;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public java.lang.Object tagsChangedListener;
    public static class Host {
        public X.Navigator navigator;
    }
}
