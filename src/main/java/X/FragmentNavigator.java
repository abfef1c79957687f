// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Extends ApiRequest and offers static helpers for launching and showing fragments, building
 * requests, reading parcels, and looking up sessions and media. Its one working path is
 * createFragmentLauncher, which builds a FragmentLauncher2 bound to an activity; the caller then
 * sets that launcher's fragment field and calls commit to start it. The constructor ignores its
 * arguments and passes nulls to the superclass. Every other method is empty or returns null, false
 * or 0.
 */
public class FragmentNavigator extends X.ApiRequest {
    /**
     * Returns 0 for every argument and index.
     */
    public static int handleClick(java.lang.Object p0, int p1) { return 0; }
    public static void handleBackNavigation(android.os.Bundle p0, androidx.fragment.app.FragmentManager p1) {}
    public androidx.fragment.app.Fragment fragment;
    public void commit() {}
    public void setFragment(android.os.Bundle p0, java.lang.Object p1) {}
    public java.lang.String backStackName;
    public static void replace(androidx.fragment.app.Fragment p0, X.FragmentManagerCompat p1, java.lang.Object p2, java.lang.String p3) {}
    public static void post(X.AppEventBus p0, X.ActionSheetConfig p1) {}
    public boolean isModal;
    public static void navigateTo(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.PaymentContext getPaymentContext() { return null; }
    /**
     * Returns false for every session and pair of strings, including two equal strings.
     */
    public static boolean isSelf(X.UserSession p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static X.UserSession getSession(java.lang.Object p0) { return null; }
    public static X.FragmentLauncher2 newLauncher(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T createLauncher(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object forFragment(com.dalnera.clips.drafts.ClipsDraftsFragment p0) { return null; }
    public static java.lang.Object getMediaId(java.lang.Object p0, X.UserSession p1) { return null; }
    public void popBackStack(java.lang.String p0, int p1) {}
    public static X.FragmentNavigator buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static void showFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object orEmpty(java.lang.Object p0) { return null; }
    public static void launchWithBundle(android.os.Bundle p0, java.lang.Object p1, X.FragmentLauncher2 p2) {}
    public X.FollowRequestCallback callback;
    public java.lang.String tag;
    public static void replaceWith(android.os.Bundle p0, X.ActionHandler2 p1, X.FragmentLauncher2 p2) {}
    public static void pushFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void validateArguments(java.lang.Object p0, java.util.List p1) {}
    public static void launchWithArguments(java.lang.Object p0, java.lang.Object p1, X.FragmentLauncher2 p2) {}
    public static void replaceFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, X.UserSession p2) {}
    /**
     * The four parcel readers from here down return fixed values (null, 0, false and false) and
     * never call a read method on p0.
     */
    public static java.lang.String readString(android.os.Parcel p0) { return null; }
    public static int readInt(android.os.Parcel p0) { return 0; }
    public static boolean readFlag(android.os.Parcel p0) { return false; }
    public static boolean readBoolean(android.os.Parcel p0) { return false; }
    public static X.FragmentLauncher2 newBuilder(java.lang.Object p0, X.UserSession p1) { return null; }
    public static void putPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    /**
     * Creates a fresh launcher and binds the given activity to it. Every other launcher field
     * keeps its default of null, false or 0, so the caller must still assign fragment before
     * calling commit.
     */
    public static X.FragmentLauncher2 createFragmentLauncher(com.dalnera.urlhandler.ShoppingSellerScreenDelegatorUrlHandlerActivity activity, X.UserSession userSession) {
        X.FragmentLauncher2 launcher = new X.FragmentLauncher2();
        // The assignment compiles because the url-handler activity is an android.app.Activity.
        // commit later relies on this value for both the new Intent and startActivity.
        launcher.activity = activity;
        return launcher;
    }
    public static X.FragmentLauncher2 createActivityLauncher(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static X.Media getMedia(X.UserSession p0, java.lang.String p1) { return null; }
    public static X.FragmentLauncher2 A0G(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void A0p(X.EditLinkFragment p0, androidx.fragment.app.FragmentActivity p1, X.UserSession p2) {}
    public static X.ApiRequest createRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static X.ApiRequest build(X.ApiRequestBuilder p0, java.lang.Class<X.ErrorResult> p1, java.lang.Class<X.ReelUrlError> p2) { return null; }
    public static X.Session sessionOf(java.lang.Object p0) { return null; }
    public static void setFormattedPath(X.ApiRequestBuilder p0, java.lang.String p1, java.lang.Object p2) {}
    public static X.FragmentLauncher2 A0H(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static java.lang.Object A0O() { return null; }
    public static X.UserSession A0R(java.lang.Object p0) { return null; }
    public static X.PaymentContext createPaymentContext() { return null; }
    /**
     * Returns false for any pair of objects and string, so it never reports a match.
     */
    public static boolean isSameUser(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return false; }
    public static java.lang.Object createLauncherForActivity(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public boolean replaceCurrent;
    public boolean allowStateLoss;
    public static void putFirstPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2) {}
    public static X.FragmentLauncher2 newFragmentLauncher(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static java.lang.Object userIdOf(X.Media p0, X.UserSession p1) { return null; }
    public static void checkBothNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public boolean modal;
    public static X.FragmentLauncher builderForSession(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.PaymentContext getInstance() { return null; }
    public static void startShareRequest(X.ShareRequest p0, androidx.fragment.app.FragmentActivity p1, X.UserSession p2) {}
    public static X.FragmentLauncher2 createLauncherWithSession(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static X.FragmentLauncher2 createLauncherWithCallback(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static X.FragmentLauncher create(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public java.lang.String callerName;
    public void showNow() {}
    /**
     * show exists as this empty no-argument instance method and as two empty static overloads that
     * differ in arity, (Object, Object) and (ActionHandler2, Object, AccountSession).
     */
    public void show() {}
    public java.lang.String moduleName;
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String getMediaKey(X.Media p0, X.UserSession p1) { return null; }
    public static X.FragmentNavigator createNavigator(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static java.lang.String readNullableString(android.os.Parcel p0) { return null; }
    public static void putPosition(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public void start() {}
    public java.lang.Object mFragment;
    public static void present(java.lang.Object p0, java.lang.Object p1, X.UserSession p2) {}
    public static void launchFragment(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.FragmentLauncher2 launcher(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.FragmentLauncher2 sessionLauncher(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public java.lang.String popBackStackName;
    public static void applyUri(android.net.Uri p0, java.lang.Object p1) {}
    public static X.FragmentLauncher2 newModalLauncher(androidx.fragment.app.FragmentActivity p0, X.UserSession p1) { return null; }
    public static X.UserSession getUserSession(java.lang.Object p0) { return null; }
    /**
     * Both arguments are discarded. Casting each null fixes its static type, which binds the super
     * call to an ApiRequest constructor taking (Object, Object, Set); without the casts, any other
     * three-parameter constructor of ApiRequest could make the call ambiguous.
     */
    public FragmentNavigator(java.lang.Object p0, X.UserSession p1) { super((java.lang.Object) null, (java.lang.Object) null, (java.util.Set) null); }
    public java.lang.Object arguments;
    /**
     * The no-argument instance navigate is empty; it coexists with the static three-argument
     * navigate further down because their parameter lists differ.
     */
    public void navigate() {}
    public static java.lang.Object buildTask(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class<X.ReelUrlError> p2) { return null; }
    public static X.FragmentNavigator recyclerViewOf(android.view.View p0) { return null; }
    public static void addFragment(androidx.fragment.app.Fragment p0, androidx.fragment.app.FragmentManager p1, java.lang.Object p2, java.lang.String p3) {}
    public static void navigate(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
    public boolean addToBackStack;
    public static void addNext(java.lang.Object p0, java.lang.Object p1) {}
    public static X.FragmentNavigator actionBarOf(java.lang.Object p0) { return null; }
    public static void setAdapter(androidx.recyclerview.widget.RecyclerView p0, java.lang.Object p1) {}
    public static void A0i(android.os.Bundle p0, java.lang.Object p1, X.FragmentLauncher2 p2) {}
    public static void launchWithArgs(android.os.Bundle p0, X.GuideItemsFragment p1, X.FragmentLauncher2 p2) {}
    public static void dismiss(X.BusinessPromptFragment p0) {}
    public static X.AlertDialogBuilder createDialogBuilder(X.ScheduleEditorFragment p0) { return null; }
    public static java.lang.Object resolveSession(java.lang.Object p0) { return null; }
    public static void openFragment(androidx.fragment.app.Fragment p0, java.lang.Object p1, X.UserSession p2) {}
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object toAnalyticsValue(X.LeadFormType p0) { return null; }
    public static void openLogin(java.lang.Object p0, androidx.fragment.app.FragmentManager p1) {}
    public static java.lang.Object getActivityOf(X.PrivacySettingsFragment2 p0) { return null; }
    public static X.AlertDialogBuilder newAlertBuilder(java.lang.Object p0) { return null; }
    public static void show(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object asSession(java.lang.Object p0) { return null; }
    public static void openModal(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static X.FragmentLauncher builderFor(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Returns null rather than an exception object for every message and value.
     */
    public static java.lang.IllegalArgumentException concatIllegalArgument(java.lang.String p0, java.lang.Object p1) { return null; }
    public static X.FragmentLauncher2 newSessionLauncher(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void show(X.ActionHandler2 p0, java.lang.Object p1, X.AccountSession p2) {}
    public void setAnalyticsModule(java.lang.Object p0) {}
    public static void setNavigation(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession getArgs(java.lang.Object p0) { return null; }
    public static void showSheet(java.lang.Object p0, X.ActionSheetConfig p1) {}
    public static java.lang.String stringOf(java.lang.Object p0) { return null; }
    public void setAdapter(java.lang.Object p0) {}
    public void setIsLoading(java.lang.Object p0) {}
    public static X.FragmentNavigator logEvent(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.discovery.filters.analytics.FiltersLoggingInfo p1, java.lang.Object p2) { return null; }
    public void log() {}
    /**
     * Returns null for any resources, format arguments and count, so no plural string is looked
     * up.
     */
    public static java.lang.String getQuantityString(android.content.res.Resources p0, java.lang.Object[] p1, int p2, int p3, int p4) { return null; }
}
