// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProDisclosureFragment {
    public X.AnalyticsLoggerFactory logger;
    public com.dalnera.ui.widget.spinner.SpinnerImageView spinner;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public static void logAdAccountSelection(X.ProDisclosureFragment p0, java.lang.String p1) {}
    public static void showAdAccount(X.ProDisclosureFragment p0, java.lang.String p1) {}
    public static void hideAdAccount(X.ProDisclosureFragment p0) {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.String legacyAccountId;
    public static void bindAdAccount(X.ProDisclosureFragment p0, X.HardlinkAdAccountResult p1, java.lang.String p2, boolean p3) {}
    public static void logEvent(X.ProDisclosureFragment p0, java.lang.String p1) {}
    public java.lang.String adAccountId;
    public android.content.Context requireContext() { return null; }
    public static void logAction(X.ProDisclosureFragment p0, java.lang.String p1) {}
    public X.BottomSheetController bottomSheetController;
    public java.lang.String selectedAdAccountId;
    public static void close(X.ProDisclosureFragment p0) {}
}
