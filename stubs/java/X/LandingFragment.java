// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LandingFragment {
    public java.lang.Object userSession;
    public static java.lang.Object computeContentId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.LandingFragment p1) { return null; }
    public java.lang.String ticketId;
    public X.LandingModel model;
    public X.LandingSectionBuilder sectionBuilder;
    public static void logFetch(X.LandingFragment p0, java.lang.String p1, java.lang.Object p2, boolean p3) {}
    public android.content.Context getContext() { return null; }
    public X.LandingFragment.PrimaryButton primaryButton;
    public java.lang.Object getString(int p0) { return null; }
    public java.lang.Object logTag;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public static void logButtonTap(X.LandingFragment p0, java.lang.String p1) {}
    public com.dalnera.service.session.UserSession session;
    public java.lang.String getModuleName() { return null; }
    public java.lang.Object requireContext() { return null; }
    public static void logEvent(X.LandingFragment p0, java.lang.String p1) {}
    public X.LandingModel landingModel;
    public X.BottomSheetController sheet;
    public static void refresh(X.LandingFragment p0) {}
    public boolean A0A;
    public X.BottomSheetController A02;
    public void schedule(X.NetworkRequest p0) {}
    public static class PrimaryButton {
        public void setPrimaryAction(java.lang.Object p0, android.view.View.OnClickListener p1) {}
        public void setPrimaryButtonEnabled(boolean p0) {}
        public void setVisibility(int p0) {}
    }
}
