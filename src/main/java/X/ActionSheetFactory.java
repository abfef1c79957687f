// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Offers static helpers for action sheets, alert-dialog buttons, argument bundles, logging and
 * request executors, plus one instance method. Three members have bodies. getUrl reads the
 * "original_url" string from a Bundle. The two logged-out handlers start LoggedOutHostActivity
 * from the given activity, with the caller's Bundle as extras, the same route ActionBuilderFactory
 * uses for its url-handler activities. No static field is declared, so calls share no state.
 */
public class ActionSheetFactory {
    public static X.RequestExecutor createExecutor(android.content.Context p0, androidx.fragment.app.Fragment p1) { return null; }
    /**
     * One of several no-argument methods returning ActionSheetConfig, along with create,
     * newSnackbar and newConfig; callers tell them apart only by name.
     */
    public static X.ActionSheetConfig createConfig() { return null; }
    public static void addPositiveButton(java.lang.Object p0, X.AlertDialogBuilder p1, int p2) {}
    public static void scheduleDismissRequest(java.lang.Object p0, com.dalnera.model.shopping.MicroProduct p1, java.lang.Object p2, int p3) {}
    public static void putModuleName(android.os.Bundle p0, java.lang.String p1) {}
    public static void putToken(android.os.Bundle p0, java.lang.Object p1) {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static com.facebook.redex.PCreatorCCreatorShape9S0000000_I1_6 creator(int p0) { return null; }
    /**
     * T is inferred from the assignment target at each call site, so the caller picks the result
     * type and writes no cast.
     */
    public static <T> T A09(int p0) { return null; }
    /**
     * Bundle.getString returns null both when "original_url" is absent and when the stored value
     * is not a String, so callers must handle null. A null bundle throws NullPointerException
     * here.
     */
    public static java.lang.String getUrl(android.os.Bundle p0) { return p0.getString("original_url"); }
    public static X.UserSession getUserSession() { return null; }
    /**
     * Starts LoggedOutHostActivity from the handler activity with every entry of p1 as an extra,
     * the same way handleLoggedOut below and the two handlers in ActionBuilderFactory do.
     */
    public static void showSheet(com.dalnera.urlhandler.AffiliateUrlHandlerActivity p0, android.os.Bundle p1) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    /**
     * Same Intent as showSheet above, but it accepts any BaseFragmentActivity rather than one
     * url-handler class.
     */
    public static void handleLoggedOut(com.dalnera.base.activity.BaseFragmentActivity p0, android.os.Bundle p1) { p0.startActivity(new android.content.Intent(p0, X.LoggedOutHostActivity.class).putExtras(p1)); }
    public static X.UserSession currentUserSession() { return null; }
    public static X.ActionSheetFactory A0P() { return null; }
    public static java.lang.String toJson(java.lang.Object p0) { return null; }
    public static void throwMissingLogger() {}
    public static void reportMissingLogger() {}
    public static void throwUninitializedLogger() {}
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static void A0g() {}
    public static void reportNullValue() {}
    public static X.ActionSheetConfig create() { return null; }
    /**
     * Same parameter shape as addButton further down: a builder and two ints. Because the types
     * match, swapping the two calls compiles without error, so the method name is the only guide
     * to which button is added.
     */
    public static void addNeutralButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static java.lang.Object section(X.FavoritesManager p0, java.lang.String p1) { return null; }
    public static java.lang.Object toUserArgument(java.lang.Object p0) { return null; }
    public static void putSourceTag(android.os.Bundle p0, java.lang.String p1) {}
    public static X.PbiaLogEvent createLogEvent(X.Media p0, X.AnalyticsContext p1, X.UserSession p2, java.lang.String p3) { return null; }
    public static void addMediaFields(X.PbiaLogEvent p0, X.Media p1) {}
    public static void bindUser(X.UserSession p0, X.User p1) {}
    public static long getLong(java.lang.Object p0, java.lang.String p1) { return 0; }
    public static void addButton(X.AlertDialogBuilder p0, int p1, int p2) {}
    public static X.ActionSheetConfig newSnackbar() { return null; }
    public static X.ActionSheetConfig newConfig() { return null; }
    public static java.lang.String idOf(java.lang.Object p0) { return null; }
    public static void invokeFunction(java.lang.Object p0) {}
    public static android.text.SpannableStringBuilder newSpannableBuilder() { return null; }
    public static java.lang.String substring(java.lang.Object p0, java.lang.Object p1, int p2, int p3) { return null; }
    public static void reportMissing() {}
    public static void reportMissingString() {}
    public static X.ActionSheetBuilder create(X.LeadGenFormFragment p0) { return null; }
    public static void putSessionToken(android.os.Bundle p0, java.lang.Object p1) {}
    public static void invokeAction(java.lang.Object p0) {}
    public static void showSheet(java.lang.Object p0) {}
    public static java.lang.Object createCallback(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void onScrolledToEnd(java.lang.Object p0) {}
    public static X.BottomSheetController A0R(java.lang.Object p0) { return null; }
    public static void sendFilterRequest(java.lang.Object p0, X.UserSession p1, X.ItemListState p2, int p3) {}
    public static java.lang.Object createLoggerFactory(X.FavoritesLogger p0, java.lang.String p1) { return null; }
    public static java.lang.String toJsonArray(java.lang.Object p0) { return null; }
    public static void addFilterInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, com.dalnera.discovery.filters.analytics.FiltersLoggingInfo p1) {}
    public static void addLoadingFooter(X.SegmentList p0, int p1) {}
    public static void setSelectedPin(com.dalnera.discovery.mediamap.fragment.MediaMapFragment p0, com.dalnera.discovery.mediamap.model.MediaMapPin p1) {}
    public static java.lang.Object getParcelableArg(java.lang.Object p0, java.lang.String p1) { return null; }
    public java.lang.Object A02(java.lang.String p0) { return null; }
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static X.FollowStatus getFollowStatus(java.lang.Object p0, X.User p1) { return null; }
    public static java.lang.Object A00(java.lang.Object p0) { return null; }
    public static void show(java.lang.Object p0, X.BottomSheetMode p1) {}
    public static void addAccountId(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object toText(java.lang.Object p0) { return null; }
    public static java.lang.Object titleOf(java.lang.Object p0) { return null; }
    public static X.RequestExecutor createRequestExecutor(java.lang.Object p0, X.TaggingFeedFragment p1) { return null; }
    public static void addExtra(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object createDialog(X.TaggingFeedFragment p0, java.lang.Object p1) { return null; }
}
