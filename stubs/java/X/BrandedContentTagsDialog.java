// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentTagsDialog {
    public BrandedContentTagsDialog(androidx.fragment.app.FragmentActivity p0, X.AnalyticsModule p1, X.LoaderScope p2, X.Navigator p3, com.dalnera.service.session.UserSession p4) {}
    public java.util.List tags;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata projectMetadata;
    public boolean enabled;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public void show(android.content.DialogInterface.OnDismissListener p0, java.lang.Object p1) {}
}
