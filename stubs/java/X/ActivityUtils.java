// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ActivityUtils {
    public static boolean resolveChatName(java.lang.Object p0, X.ArchiveStore p1) { return false; }
    public static void showError(androidx.fragment.app.Fragment p0) {}
    public static void setPostPath(X.ApiRequestBuilder p0, java.lang.String p1) {}
    public static void handleCancel(com.facebook.smartcapture.view.IdCaptureBaseActivity p0) {}
    public static boolean isSaved(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void logEntryPoint(X.UserSession p0, java.lang.Object p1) {}
    public static boolean getUserPk(X.User p0) { return false; }
    public static boolean getUserId(X.UserSession p0) { return false; }
    public static void setEffectCallback(X.EffectViewHolder p0, java.lang.Object p1) {}
    public static boolean getBaseContext(android.content.Context p0) { return false; }
    public static java.lang.String getAppVersionName(android.content.Context p0) { return null; }
    public static android.content.Intent newIntent(android.content.Context p0, java.lang.Class p1) { return null; }
    public static int getMonth(java.util.GregorianCalendar p0) { return 0; }
    public static android.view.View asView(java.lang.Object p0) { return null; }
    public static boolean attachArguments(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static void openFlow(X.UserSession p0, java.lang.Object p1) {}
    public static X.CompanyMetricsLogger getMetricsLogger(java.lang.Object p0) { return null; }
    public static java.lang.String trim(java.lang.Object p0) { return null; }
    public static boolean resolve(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void setClickListener(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static void prepare() {}
    public static boolean setArgumentsAndRequireActivity(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static void attach(X.EffectViewHolder p0, X.Callback2 p1) {}
    public static void startActivity(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean tryStartActivity(android.content.Context p0, android.content.Intent p1) { return false; }
    public static long A09(X.User p0) { return 0; }
    public static void A0k() {}
    public static boolean toCoverMedia(X.Media p0) { return false; }
    public static X.ActivityUtils getTaggingInfo(java.util.ArrayList p0, int p1) { return null; }
    public static void prepareForSession(X.UserSession p0, android.app.Activity p1) {}
    public static void logWithLabel(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static androidx.fragment.app.FragmentActivity getActivity(java.lang.Object p0) { return null; }
    public static boolean newSettingsTarget(X.ContextHolder.Context p0, java.lang.String p1) { return false; }
    public static boolean makeKey(com.dalnera.model.shopping.Merchant p0, java.lang.String p1) { return false; }
    public static void missingActivity() {}
    public static boolean isSameUser(com.dalnera.user.model.User p0, java.lang.String p1) { return false; }
    public static void addUnlessPresent(java.lang.Object p0, java.util.ArrayList p1, int p2) {}
    public static java.util.List getBrandedContentTags(com.dalnera.reels.fragment.ReelMoreOptionsFragment p0) { return null; }
    public static void putString(android.content.Context p0, int p1, int p2, java.lang.Object[] p3) {}
    public static X.ActivityUtils getWindow(java.lang.Object p0) { return null; }
    public static void applyEllipsis(android.widget.TextView p0, int p1, java.lang.Object p2, java.lang.Object p3) {}
    public static X.ActivityUtils asMediaItem(java.lang.Object p0) { return null; }
    public static java.lang.Object getContentRoot(android.app.Activity p0) { return null; }
    public static void setVisibility(android.animation.ValueAnimator p0, java.lang.Object p1, int p2) {}
    public static void addIfAbsent(java.lang.Object p0, java.util.ArrayList p1, int p2) {}
    public static void setClickListener(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3) {}
    public static void addWithFlag(java.lang.Object p0, java.util.ArrayList p1, int p2) {}
    public static android.view.View findView(java.lang.Object p0) { return null; }
    public static java.lang.String trimToNull(java.lang.String p0) { return null; }
    public static android.view.View getRootView(java.lang.Object p0) { return null; }
    public static android.view.View toView(java.lang.Object p0) { return null; }
    public static java.lang.Object getDecorView(android.app.Activity p0) { return null; }
    public static java.lang.Object getSessionId(X.UserSession p0) { return null; }
    public static java.lang.Object collectIn(java.lang.Object p0, X.CoroutineScope p1, java.lang.Object p2) { return null; }
    public static java.lang.Object collectIn(kotlin.jvm.functions.Function1<X.ScreenController.UiState, kotlin.Unit> p0, X.CoroutineScope p1, java.lang.Object p2) { return null; }
    public static X.ActivityUtils create(java.lang.Object p0) { return null; }
    public static void dismissSafely(java.lang.Object p0) {}
    public static androidx.activity.ComponentActivity findActivity(java.lang.Object p0) { return null; }
    public static java.lang.Object toMerchantId(com.dalnera.model.shopping.Merchant p0) { return null; }
    public static boolean isFinishing(X.ComposerFragment p0) { return false; }
    public static void throwContextMissing() {}
    public static void setActionSheetMessage(X.RoomLinkSettingsFragment p0, X.ActionSheetConfig p1, int p2) {}
    public static X.ActivityUtils activityOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getMerchantKey(java.lang.Object p0) { return null; }
    public static boolean matchesId(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean isProductSaved(com.dalnera.model.shopping.Product p0, java.lang.Object p1) { return false; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static void addIf(java.lang.Object p0, java.util.ArrayList<java.lang.Object> p1, int p2) {}
    public static boolean containsInt(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static X.ActivityUtils newAdapterBuilder(X.ShoppingFragment p0) { return null; }
    public static java.lang.Object getUserSession(androidx.fragment.app.Fragment p0) { return null; }
    public static void checkParameterNotNulls(com.calrovex.expresscheckout.models.PaymentConfiguration p0, int p1, com.calrovex.expresscheckout.models.EcpUIConfiguration p2) {}
    public static void checkNotNullPair(java.lang.String p0, int p1, com.dalnera.api.schemas.IGCreatorIncentiveProgram p2) {}
    public static java.lang.Object parseValue(java.lang.String p0) { return null; }
    public static java.lang.Object getAnalyticsId(java.lang.Object p0) { return null; }
    public static androidx.fragment.app.FragmentActivity setArgumentsAndGetActivity(android.os.Bundle p0, X.RegulatedCategoryFragment p1, X.PromoteDraftFragment p2) { return null; }
    public static androidx.fragment.app.FragmentActivity A0F(android.os.Bundle p0, X.DirectThreadInfoFragment p1, X.DirectThreadFragment p2) { return null; }
    public static java.lang.Object prepareArguments(android.os.Bundle p0, X.ActionHandler2 p1, com.dalnera.nux.fragment.OneTapLoginLandingFragment p2) { return null; }
    public void getWindowVisibleDisplayFrame(android.graphics.Rect p0) {}
    public static X.PaymentState.PayoutInfos getTreeList(X.GraphQlResponse p0, java.lang.Class<X.PayoutInfo> p1, java.lang.String p2) { return null; }
    public static java.lang.Object buildKey(X.MediaItem p0, java.lang.Object p1) { return null; }
    public static int count(java.lang.Object p0) { return 0; }
    public static void setOnClick(android.view.View p0, int p1, X.ModelHolder2 p2) {}
    public static void setListenerWithId(com.dalnera.common.ui.base.IgTextView p0, int p1, X.ScreenHolder p2) {}
    public static void attachListenerWithId(android.view.View p0, int p1, X.ScreenCaptureHolder p2) {}
    public static java.lang.Object getMerchantName(java.lang.Object p0) { return null; }
    public static void openExternal(java.lang.Object p0, android.content.Intent p1) {}
    public java.lang.String mediaId;
    public java.util.ArrayList tags;
    public android.os.Bundle page;
    public static com.dalnera.common.typedurl.ImageUrl getProfilePicUrl(java.lang.Object p0, X.ArchiveStoreProvider p1) { return null; }
    public static void applyPosition(java.lang.Object p0, int p1) {}
    public static void setupSheetTitle(java.lang.Object p0, X.ActionSheetConfig p1, int p2) {}
    public java.lang.Object decorView;
    public android.os.Bundle build() { return null; }
    public void onBackPressed() {}
    public void add(java.lang.Object p0) {}
    public void addAll(java.lang.Object p0) {}
    public boolean stableIds;
    public static void execute(java.lang.Object p0, X.GraphQlClient p1, X.HangoutUpdateCallback p2, int p3) {}
    public static boolean isSameMedia(X.MediaItem p0, android.os.Bundle p1) { return false; }
    public java.lang.Object getKey(java.lang.Object p0) { return null; }
}
