// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetNavigator extends X.ShareNavigator {
    public com.dalnera.service.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public X.BottomSheetController bottomSheetController;
    public void close() {}
    public X.AnalyticsModule analyticsModule;
    public com.dalnera.service.session.UserSession userSession;
    public android.content.Context context;
    public void openDeals(java.lang.Object p0) {}
    public void openSettings(X.MentionsFragment p0, X.ClipsDraft p1) {}
    public X.ShareSheetNavigator.ReshareViewModel reshareViewModel;
    public void selectDeal(java.lang.Object p0, boolean p1) {}
    public X.BottomSheetController audienceControlBottomSheet;
    public ShareSheetNavigator(androidx.fragment.app.FragmentActivity p0, X.ShareSheetFragment p1, com.dalnera.service.session.UserSession p2) {}
    public java.lang.Object source;
    public static class ReshareViewModel {
        public java.lang.Object getValue() { return null; }
    }
}
