// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BrandedContentSearchController {
    public java.lang.Object A00;
    public X.BrandedContentSearchController.A0C A0C;
    public static void onItemSelected(X.BrandedContentSearchController p0, java.lang.String p1, java.lang.String p2) {}
    public com.dalnera.ui.widget.spinner.SpinnerImageView loadingSpinner;
    public android.view.View rootView;
    public void resetState() {}
    public X.BrandedContentSearchController.Delegate delegate;
    public static void renderChipsAndHandleShare(X.BrandedContentSearchController p0, java.lang.Object p1, java.lang.Object p2) {}
    public static class Delegate {
        public com.dalnera.creation.fragment.FollowersShareFragment fragment;
    }
    public static class A0C {
        public void A01() {}
    }
}
