// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Collects static builders and launchers for actions, dialogs, requests and fragments, along with
 * instance members for objects built from a Context and a UserSession. The two logged-out handlers
 * with bodies take an activity and a Bundle, add the Bundle's entries as extras to an explicit
 * Intent for LoggedOutHostActivity, and start that Intent from the same activity. The instance
 * methods create fragments and expose a Preferences object through a public field. No static field
 * is declared, so the static members share no state.
 */
public class ActionBuilderFactory {
    public static X.ActionBuilder createWebView(android.app.Activity p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static android.content.Context contextOf(java.lang.Object p0) { return null; }
    public static java.lang.Object asContext(java.lang.Object p0) { return null; }
    /**
     * The four-argument create overload; create(Object) further down takes one argument and
     * returns a DialogBuilder instead, and the number of arguments decides which one runs.
     */
    public static X.ActionBuilder create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    /**
     * No-argument form; newBuilder(UserSession) below returns an ApiRequestBuilder rather than a
     * RequestBuilder, and the argument count picks between them.
     */
    public static X.RequestBuilder newBuilder() { return null; }
    /**
     * The activity is both the Context and the caller of startActivity. The explicit class target
     * means only LoggedOutHostActivity is started. putExtras adds every entry of p1 to the
     * Intent's extras, so the host sees the same keys the url handler received. The session
     * argument plays no part in the Intent.
     */
    public static void showSheet(com.dalnera.urlhandler.ActivePromotionsUrlHandlerActivity p0, android.os.Bundle p1, X.Session p2) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    /**
     * Follows the same path as showSheet above, for a different url-handler activity. Both go to
     * LoggedOutHostActivity with the Bundle as extras, as do ActionSheetFactory.showSheet and
     * ActionSheetFactory.handleLoggedOut, so a change to the logged-out route has to be repeated
     * in all four.
     */
    public static void handleLoggedOut(com.dalnera.urlhandler.SmbSupportLinkSetupUrlHandlerActivity p0, android.os.Bundle p1, X.Session p2) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    public static void putArguments(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) {}
    public static void appendValueAndLabel(java.lang.StringBuilder p0, java.lang.Object p1) {}
    public static void throwEntryPointUninitialized() {}
    public static X.DialogBuilder A0M(X.UserSession p0) { return null; }
    public static X.DialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static void setChildVisibility(android.view.View p0, int p1, int p2) {}
    public static void addContainerModule(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static void setDialogMessage(android.content.res.Resources p0, X.LoadingDialog p1, int p2) {}
    /**
     * The session-taking overload of newBuilder; its return type is ApiRequestBuilder, unlike the
     * no-argument form, which returns RequestBuilder.
     */
    public static X.ApiRequestBuilder newBuilder(X.UserSession p0) { return null; }
    public static void openScreen(java.lang.Object p0, java.lang.Object p1, X.GarvoriaRouteRequest p2) {}
    public static X.DialogBuilder create(java.lang.Object p0) { return null; }
    public static X.RequestBuilder getRequestBuilder() { return null; }
    public static void setContainerModule(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.AnalyticsExtras newExtras() { return null; }
    public static boolean isActive(androidx.fragment.app.Fragment p0) { return false; }
    public static X.DraftsDataProvider forUser(X.UserSession p0) { return null; }
    public static void launch(androidx.fragment.app.FragmentActivity p0, X.GarvoriaScreenConfigBuilder p1, X.GarvoriaRouteRequest p2) {}
    public static X.ActionBuilder createWebLink(android.content.Context p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.ActionBuilderFactory getFragmentFactory() { return null; }
    public static void putSupportArguments(android.os.Bundle p0, java.lang.String p1, java.lang.String p2) {}
    public static void launchGarvoria(androidx.fragment.app.FragmentActivity p0, X.GarvoriaScreenConfigBuilder p1, X.GarvoriaRouteRequest p2) {}
    public static void setSection(X.StructuredEvent p0, java.lang.String p1) {}
    public static void throwMissingField() {}
    public static void throwNotInitialized() {}
    public static X.SegmentList newSegmentList() { return null; }
    public static void openFromFragment(androidx.fragment.app.Fragment p0, X.ActivityLauncher p1) {}
    public static X.ActionBuilderFactory getInstance() { return null; }
    public static void addAll(java.util.AbstractCollection p0, java.util.Iterator p1) {}
    public static boolean hasId(java.lang.Object p0, java.lang.String p1) { return false; }
    public static void reportUninitialized() {}
    public static void putModuleName(X.AnalyticsEvent4 p0, java.lang.String p1) {}
    public static java.util.LinkedHashSet newLinkedHashSet() { return null; }
    public static void addNext(java.util.LinkedHashSet p0, java.util.Iterator p1) {}
    public static X.ActionBuilderFactory getDataProvider(X.UserSession p0) { return null; }
    public static java.util.Set<java.lang.String> newSet() { return null; }
    public static void throwMissingLoggingFlow() {}
    public static X.ActionBuilderFactory getPromoteActionBuilder() { return null; }
    public static X.ActionBuilderFactory createBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static X.DialogBuilder createDialog(java.lang.Object p0) { return null; }
    public static X.ActionBuilderFactory createOption(java.lang.Object p0, X.DialogBuilder p1, int p2) { return null; }
    public static X.LoadingDialog newLoadingDialog(java.lang.Object p0) { return null; }
    /**
     * The only constructor shown, so each instance gets a Context and a UserSession at creation.
     * The non-static members below, such as createCategoryFragment and show, are called on such an
     * instance.
     */
    public ActionBuilderFactory(android.content.Context p0, X.UserSession p1) {}
    public static void throwMissingValue() {}
    public static void applyTitle(java.lang.Object p0, X.LoadingDialog p1, int p2) {}
    public static void addNextMedia(java.util.ArrayList<java.lang.Object> p0, java.util.Iterator<java.lang.Object> p1) {}
    public static java.lang.Object getBoolean(java.lang.Object p0, X.ExperimentParam p1, long p2, boolean p3) { return null; }
    public static androidx.fragment.app.Fragment createFragment(X.MediaShareConfig p0, X.ShareRepository p1) { return null; }
    public static void A1G(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static X.ActionBuilder newProfileLauncher(androidx.fragment.app.FragmentActivity p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static X.DialogBuilder createBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ActionBuilder createActionBuilder(com.dalnera.base.activity.IgFragmentActivity p0, X.UserSession p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public static void show(androidx.fragment.app.FragmentActivity p0, X.CrossPostUpsellFragment p1, X.BottomSheetBuilder p2) {}
    public static void setResult(android.content.Intent p0, X.MediaTimeController p1) {}
    public static X.ActionBuilderFactory ownerOf(X.ProductFeedSource p0) { return null; }
    public static com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments taggingFeedArgsOf(X.TaggingFeedFragment p0) { return null; }
    public static X.ShoppingTaggingFeedHolder taggingFeedHolderOf(X.TaggingFeedFragment p0) { return null; }
    public static void startModal(X.SessionDataHolder p0, X.ActivityResolver p1) {}
    public static java.lang.Object gridPosition(X.GridPosition p0, java.lang.Object p1) { return null; }
    public androidx.fragment.app.Fragment createCategoryFragment(java.lang.Object p0, java.lang.String p1) { return null; }
    public androidx.fragment.app.Fragment createLinkedAppsFragment(java.lang.String p0, boolean p1) { return null; }
    public static void setActionListener(X.SnackbarActionListener p0, X.ActionSheetConfig p1) {}
    public static float getDisplayWidth(java.lang.Object p0) { return 0; }
    public static void putAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static java.lang.String lookup(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void setRecommendOnFbEnabled(boolean p0) {}
    /**
     * Public and non-final, so it starts as null until assigned, and any holder of the factory can
     * replace it.
     */
    public X.ActionBuilderFactory.Preferences preferences;
    public void onShareToFbEnabled() {}
    public java.lang.Object buildAction(X.PromoteEvent p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public void setTag(java.lang.String p0) {}
    /**
     * No-argument show; show(Object) below takes one value, and Java picks between the two by the
     * number of arguments.
     */
    public void show() {}
    public void show(java.lang.Object p0) {}
    public static java.lang.Object buildShareAction(X.MediaShareConfig p0, java.lang.Object p1) { return null; }
    public androidx.fragment.app.Fragment newCityPickerFragment(java.lang.String p0, java.lang.Object p1) { return null; }
    public java.lang.String getId() { return null; }
    /**
     * Declared static, so it holds no reference to an enclosing ActionBuilderFactory and can be
     * created and kept on its own.
     */
    public static class Preferences {
        public java.lang.Object edit() { return null; }
    }
}
