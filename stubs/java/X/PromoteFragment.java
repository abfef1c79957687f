// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteFragment {
    public java.lang.Object activity;
    public static void showError(X.PromoteFragment p0) {}
    public X.AdsManagerLogger adsManagerLogger;
    public java.lang.Object promoteScreen;
    public java.lang.Object adId;
    public static void setLoading(X.PromoteFragment p0, boolean p1) {}
    public X.PromoteFragment.StatusListener statusListener;
    public com.dalnera.service.session.UserSession userSession;
    public com.dalnera.business.promote.model.PromoteData promoteData;
    public java.lang.Object mArguments;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public void onBackPressed() {}
    public static void saveSelection(X.PromoteFragment p0) {}
    public X.PromoteFragment.PromoteLogger promoteLogger;
    public java.lang.Object leadAdsLogger;
    public java.lang.Object session;
    public X.PromoteFragment.A03 A03() { return null; }
    public static void A02(X.PromoteFragment p0, java.lang.Object p1) {}
    public com.dalnera.api.schemas.CallToAction selectedAction;
    public java.lang.Object formId;
    public X.ActionBarState actionBarState;
    public java.lang.Object formUrl;
    public static class StatusListener {
        public void onStatusChanged() {}
    }
    public static class PromoteLogger {
        public void logTap(X.PromoteStep p0, java.lang.String p1) {}
        public void logEvent(X.PromoteStep p0, java.lang.String p1) {}
    }
    public static class A03 {
        public java.lang.String A05;
        public java.lang.String A02;
        public X.PromoteFragment.A03.A01 A01;
        public java.lang.Object A00;
        public static class A01 {
            public java.lang.Object ordinal;
        }
    }
}
