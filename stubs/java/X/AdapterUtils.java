// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

/**
 * Each static helper ignores its arguments and either does nothing or returns false, 0 or null. No
 * size, flag, id or visibility it reports comes from its input, and none of its adapter, logging
 * or registration calls has any effect.
 */
public class AdapterUtils {
    public static void setPosition(java.lang.Object p0, java.lang.Object p1) {}
    public static void refresh(X.AppUpdateSettingsFragment p0) {}
    public static boolean createPlaceholder(android.content.Context p0) { return false; }
    public static int getScreenWidth(android.content.Context p0) { return 0; }
    public static int getScreenHeight(android.content.Context p0) { return 0; }
    public static java.lang.String toIdString(com.dalnera.model.shopping.Merchant p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static boolean getThreadTarget(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.service.session.UserSession p1) { return false; }
    public static void setSessionFields(com.facebook.analytics.structuredlogger.base.StructuredLogEvent p0, X.CaptureConfig p1) {}
    public static boolean isPlaying(X.PlaybackController p0) { return false; }
    public static boolean isLiveEnabled(java.lang.Object p0) { return false; }
    public static boolean createScope(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean isFlagSet(java.lang.Object p0) { return false; }
    public static int getVerticalPadding(android.content.Context p0) { return 0; }
    public static int getHorizontalPadding(android.content.Context p0) { return 0; }
    public static boolean toFlag(androidx.lifecycle.Lifecycle p0) { return false; }
    public static void populateFromSession(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CaptureConfig p1) {}
    public static int toSortOrder(int p0) { return 0; }
    public static java.lang.String idFor(com.dalnera.model.shopping.Merchant p0) { return null; }
    public static java.lang.String getMerchantId(com.dalnera.model.shopping.Merchant p0) { return null; }
    public static int toVisibility(java.lang.Object p0) { return 0; }
    public static X.FilterOptions getId(X.CoroutineUtils p0) { return null; }
    public static X.FilterOptions getId(X.Media p0) { return null; }
    public static int toIndex(int p0) { return 0; }
    public static int getSpacing(android.content.Context p0) { return 0; }
    public static int getRowHeight(android.content.Context p0) { return 0; }
    public static void setCommonFields(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, X.DirectLogger p1) {}
    public static int visibleIf(boolean p0) { return 0; }
    public static boolean isNonEmpty(java.lang.String p0) { return false; }
    public static java.lang.Object visibility(boolean p0) { return null; }
    public static java.lang.Object create(java.lang.Object p0) { return null; }
    public static int getDisplayWidth(android.content.Context p0) { return 0; }
    public static java.lang.Object createProvider(com.dalnera.service.session.UserSession p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static void attachConfig(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object toAudienceType(int p0) { return null; }
    public static void submitItems(X.RecyclerAdapter2 p0, java.util.List p1) {}
    public static void bind(kotlin.Lazy p0) {}
    public static void setValue(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean isSingleItem(int p0) { return false; }
    public static boolean isSet(java.lang.Object p0) { return false; }
    public static java.lang.Object booleanValue(java.lang.Object p0) { return null; }
    public static java.lang.Object sizeOf(java.lang.Object p0) { return null; }
    public static boolean booleanOf(java.lang.Object p0) { return false; }
    public static void register(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object createBoundAdapter(java.lang.Object p0, X.ShoppingFragment p1, int p2) { return null; }
    public static void registerModule(java.lang.Object p0, java.lang.Object p1) {}
    public static int indexOf(com.dalnera.music.search.MusicOverlayResultsListController p0, java.lang.Object p1, int p2) { return 0; }
    public static void submitQuery(java.lang.Object p0, java.lang.String p1) {}
    public static java.lang.Object isChecked(java.lang.Object p0) { return null; }
    public static void notifyChanged(java.lang.Object p0) {}
    public static int getSize(X.AudioPickerFragment p0) { return 0; }
    public static void notifyAdapter(java.lang.Object p0) {}
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static boolean isEditable(java.lang.Object p0) { return false; }
    public static boolean isBusinessAccount(java.lang.Object p0) { return false; }
    public static void submitList(X.ShareSheetAdapter p0, java.util.List p1, java.util.List p2) {}
    public static java.lang.Object getCornerRadius(java.lang.Object p0) { return null; }
    public static void populate(X.AttributesAdapter p0, java.util.Collection p1, java.lang.Object p2) {}
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static X.Flow2 adapt(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String entryId(java.lang.Object p0) { return null; }
    public static java.lang.String toKey(java.lang.Object p0) { return null; }
    public static X.Flow2 limit(java.lang.Object p0, int p1) { return null; }
    public static void bindRow(android.view.View p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
