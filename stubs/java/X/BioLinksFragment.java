// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BioLinksFragment {
    public java.lang.Integer mode;
    public X.BioLinksFragment.RequireArguments requireArguments() { return null; }
    public com.dalnera.igds.components.form.IgFormField urlFormField;
    public static com.dalnera.service.session.UserSession getSession(X.BioLinksFragment p0) { return null; }
    public com.dalnera.igds.components.form.IgFormField titleFormField;
    public void schedule(X.ApiRequest p0) {}
    public boolean isShowingError;
    public androidx.activity.ComponentActivity getHostActivity() { return null; }
    public static void onLinkRemoved(X.BioLinksFragment p0, X.LinksRemoveResponse p1) {}
    public static com.dalnera.service.session.UserSession getUserSession(X.BioLinksFragment p0) { return null; }
    public static void showBanner(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) {}
    public static java.lang.Object getMode(X.BioLinksFragment p0) { return null; }
    public static boolean shouldShowWarning(X.BioLinksFragment p0) { return false; }
    public android.view.View saveButton;
    public static boolean isValid(X.BioLinksFragment p0) { return false; }
    public boolean validateLinks;
    public X.BioLinksFragment.RequireContext requireContext() { return null; }
    public static java.lang.Object sessionOf(X.BioLinksFragment p0) { return null; }
    public static class RequireArguments {
        public java.lang.Object getParcelable(java.lang.String p0) { return null; }
    }
    public static class RequireContext {
        public java.lang.Object getString(int p0) { return null; }
    }
}
