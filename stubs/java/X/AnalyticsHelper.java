// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AnalyticsHelper {
    public static void ensureInitialized() {}
    public static X.AnalyticsHelper get() { return null; }
    public X.AnalyticsHelper.Factory factory;
    public static void init() {}
    public static void logView(X.ChildAccountFragment p0) {}
    public static android.content.Intent intentFor(android.content.Context p0, java.lang.Class<X.PasswordUpdateFragment> p1) { return null; }
    public static void removeAndApply(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object buildRequest(com.facebook.graphql.query.GraphQlQueryParamSet p0, java.lang.Object p1) { return null; }
    public static void putUserSession(android.content.Intent p0, X.UserSession p1) {}
    public static android.os.Bundle createArguments(X.EmailVerifyFragment p0) { return null; }
    public static void reportMissingUserSession() {}
    public static X.AnalyticsHelper getInstance() { return null; }
    public static java.lang.String getSessionId(X.ShareTagsController p0) { return null; }
    public static void A0k(androidx.fragment.app.FragmentActivity p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.TransparentModalActivity> p3, java.lang.String p4) {}
    public static void A1E(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void applyModel(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0, com.dalnera.reels.fragment.model.ReelMoreOptionsModel p1) {}
    public static void reportMissingState() {}
    public static boolean isChecked(android.widget.CompoundButton p0) { return false; }
    public static X.User getUser(X.MediaOwner p0, X.PbiaDialogController p1) { return null; }
    public static X.AnalyticsHelper forComposer(X.ComposerFragment p0) { return null; }
    public static void removeKey(android.content.SharedPreferences.Editor p0, java.lang.String p1) {}
    public static java.lang.Object getModule(android.content.Context p0) { return null; }
    public static void schedule(X.LogoutTask p0) {}
    public static void reportMissingAudienceSpec() {}
    public static androidx.fragment.app.FragmentActivity setArgumentsAndGetActivity(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void reportMissingPromoteState() {}
    public static X.ApiRequestBuilder createRequestBuilder(X.UserSession p0) { return null; }
    public static void logAction(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static java.lang.String getAppName(android.content.Context p0) { return null; }
    public static java.util.ArrayList newArrayList(int p0) { return null; }
    public static void addNextRows(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static java.lang.Object getAnalyticsSession(java.lang.Object p0) { return null; }
    public static void track() {}
    public static X.AnalyticsHelper getUploadState(X.ComposerFragment p0) { return null; }
    public static void initialize() {}
    public static void setLinkType(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static void setClientTimestamp(java.lang.Object p0, long p1) {}
    public static void logEvent() {}
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
    public static androidx.fragment.app.FragmentActivity A0F(android.os.Bundle p0, X.EditLinkFragment p1, X.LinkMenuState p2) { return null; }
    public static java.lang.Object getUserAgent(java.lang.Object p0) { return null; }
    public static void end(X.OneTapSession p0) {}
    public static java.lang.Object getId(X.TwoFactorEnableFragment p0) { return null; }
    public X.AnalyticsHelper.FragmentProvider fragmentProvider;
    public static com.dalnera.common.typedurl.ImageUrl getImageUrl(java.lang.Object p0) { return null; }
    public static void launchSettings(X.FragmentLauncher2 p0) {}
    public static androidx.fragment.app.FragmentActivity openFragment(android.os.Bundle p0, X.EditLinkFragment p1, X.PrivacySettingsFragment2 p2) { return null; }
    public static void logEvent(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public java.lang.Object pendingAction;
    public java.lang.Object pendingSource;
    public static void setTextFromList(com.dalnera.common.ui.base.IgEditText p0, java.util.List p1, int p2) {}
    public static java.lang.Object newQuery(com.facebook.graphql.query.GraphQlQueryParamSet p0, X.GraphQlQueryConfig p1) { return null; }
    public static void dispatch(java.lang.Object p0) {}
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.util.List brandPartners;
    public com.dalnera.brandedcontent.model.BrandedContentGatingInfo gatingInfo;
    public boolean partnershipEnabled;
    public static java.lang.Object getMediaOwner(X.ProductItemHolder2 p0, X.ProxyProfileFragment p1) { return null; }
    public X.ItemPresenter find(java.lang.Object p0) { return null; }
    public java.lang.Object createViewer(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public java.lang.Object resolve(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class Factory {
        public androidx.fragment.app.Fragment create() { return null; }
    }
    public static class FragmentProvider {
        public androidx.fragment.app.Fragment createFragment() { return null; }
    }
}
