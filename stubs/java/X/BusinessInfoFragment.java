// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BusinessInfoFragment extends X.AnalyticsModule {
    public boolean isSaving;
    public com.dalnera.service.session.UserSession userSession;
    public X.ProfileFormState formState;
    public X.BusinessInfoFragment.User user;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 originalFullName;
    public static X.EditSession editSession;
    public android.view.View mView;
    public java.lang.Object mSession;
    public static boolean needsLinkConfirmation(X.BusinessInfoFragment p0) { return false; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public boolean pendingConfirmation;
    public static boolean isPageConnected(X.BusinessInfoFragment p0) { return false; }
    public boolean editPageDialogShown;
    public android.content.Context requireContext() { return null; }
    public java.lang.String pageId;
    public static void logTap(X.BusinessInfoFragment p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) {}
    public boolean pendingPageChange;
    public static class User {
        public boolean hasLinkedPage() { return false; }
    }
}
