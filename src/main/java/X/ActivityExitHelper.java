// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * An enum with no constants, used as a holder of static helpers for finishing or leaving screens,
 * launching fragments and modals, and filling analytics events. Because no constant exists, there
 * is no instance, and the members are reached through the type name. launch is the one member with
 * a body: it gives a fragment to a FragmentLauncher2 and then commits it.
 */
public enum ActivityExitHelper {
    /**
     * The empty constant list before the semicolon means the enum has no values. Adding names here
     * would create the first instances of this type.
     */
    ;
    public static java.lang.Long currentTimestamp() { return null; }
    public static void showError(java.lang.Object p0) {}
    public static boolean getSessionId(java.lang.Object p0) { return false; }
    public static void finishFromFragment(X.IcebreakerSettingsFragment p0) {}
    public static java.lang.String getMediaId(X.Media p0) { return null; }
    public static void exit(java.lang.Object p0) {}
    public static X.BottomSheetController A0I(com.dalnera.ar.features.effectspage.ui.EffectsPageFragment p0) { return null; }
    /**
     * The fragment is stored on the launcher before commit() runs, so the launcher holds this
     * fragment, not an earlier one, when it commits. A null launcher throws NullPointerException
     * at the assignment, before anything is committed.
     */
    public static void launch(java.lang.Object fragment, X.FragmentLauncher2 launcher) {
        // The cast throws ClassCastException if the object is not an androidx Fragment. A null
        // value passes the cast and is stored as null.
        launcher.fragment = (androidx.fragment.app.Fragment) fragment;
        launcher.commit();
    }
    public static void applyDefaults(X.FragmentLauncher2 p0) {}
    public static void finish(java.lang.Object p0) {}
    public static void openUserDetail(java.lang.Object p0, X.PaymentContext p1, com.dalnera.profile.intf.UserDetailLaunchConfig p2) {}
    public static boolean toMediaList(X.Media p0) { return false; }
    public static void setEntryPoint(X.AnalyticsEvent p0, java.lang.Object p1) {}
    public static boolean getKey(X.Media p0) { return false; }
    public static java.lang.String getModuleName(java.lang.Object p0) { return null; }
    public static long nowSeconds() { return 0; }
    public static void launchFragment(androidx.fragment.app.Fragment p0, X.FragmentLauncher2 p1) {}
    public static void configure(X.FragmentLauncher2 p0) {}
    public static void attachComposer(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.AnalyticsContext p1) {}
    /**
     * Returns this enum type, which has no constants, so a caller should not expect an enum value
     * from it.
     */
    public static X.ActivityExitHelper setQuery(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) { return null; }
    public static boolean requireActivityOf(com.dalnera.profile.fragment.UserDetailFragment p0) { return false; }
    public static void putModule(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.AnalyticsContext p1) {}
    public static java.lang.String getTransactionKey() { return null; }
    public static boolean getLogger(X.ActionTarget p0, X.UserSession p1) { return false; }
    public static X.CoroutineScope scopeFor(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isWhitespaceAt(java.lang.Object p0, int p1) { return false; }
    public static X.TaggingFeedState stateOf(java.lang.Object p0) { return null; }
    public static void dismiss(java.lang.Object p0) {}
    public static X.UserSession sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object createLoggerFactory(X.ClipsFacebookUpsellFragment p0, X.UserSession p1) { return null; }
    public static X.BottomSheetController getSheet(X.SelfieStickerContext p0) { return null; }
    public static void pressBack(X.BirthdayRegistrationFlow p0) {}
    public static void attachSheet(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.ProductBottomSheetState p1) {}
    public static java.lang.Object getActivity(X.TopicInterestFragment p0) { return null; }
    public static void attachTrendsData(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.clips.trends.intf.ClipsTrendsPageMetaData p1) {}
    public static void close(X.CompanyCountryPicker p0) {}
    public static void showFragment(java.lang.Object p0, java.lang.Object p1) {}
    public static X.AnalyticsEvent withMerchantId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) { return null; }
    public static java.lang.Object resolveSession(java.lang.Object p0) { return null; }
    public static void putParams(X.StructuredEvent p0, java.lang.Object p1) {}
    public void send() {}
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static boolean containsId(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void launchModal(java.lang.Object p0, android.os.Bundle p1, X.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {}
    public static java.lang.Object getSession(java.lang.Object p0) { return null; }
    public static void setLoggingContext(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.String moduleNameOf(java.lang.Object p0) { return null; }
    public static java.lang.Object valueOf(X.TaggingFeedViewModel.State p0) { return null; }
    public static java.lang.String toIdString(java.lang.Object p0) { return null; }
}
