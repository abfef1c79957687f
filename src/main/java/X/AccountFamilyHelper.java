// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers that take activities, fragments, sessions, analytics event shapes and
 * parcels as arguments, plus two instance methods and a drawable field for callers that hold an
 * instance. Of the bodies shown, readBoolean is the one that reads input: it decodes one byte from
 * a Parcel. No static field is declared, so the static helpers share no state and can be called in
 * any order. Several names are overloaded, and Java picks among overloads at compile time from the
 * declared argument types, not from the runtime class of the value.
 */
public class AccountFamilyHelper {
    public static void showLoading(android.app.Activity p0) {}
    /**
     * Java binds here whenever the argument's declared type is not PromoteToggle. A PromoteToggle
     * held in a variable typed Object still lands in this overload, because the choice is made at
     * compile time.
     */
    public static void setLoading(java.lang.Object p0, boolean p1) {}
    /**
     * Java chooses this overload only when the argument is declared as PromoteToggle or a subtype
     * of it.
     */
    public static void setLoading(X.PromoteToggle p0, boolean p1) {}
    public static void setTimingFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    /**
     * These three overloads differ only in the fragment type, and the declared type at the call
     * site picks one. A value typed as plain androidx Fragment fits none of them; setProgressShown
     * below takes that type.
     */
    public static void setProgressBarVisible(X.FriendsListFragment p0, boolean p1) {}
    public static void setProgressBarVisible(X.BusinessInfoFragment p0, boolean p1) {}
    public static void setProgressBarVisible(X.BusinessEditFragment p0, boolean p1) {}
    public static void setLinkText(android.widget.TextView p0, android.text.SpannableStringBuilder p1) {}
    public static java.lang.Long now() { return null; }
    public static void setup(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public static void setTimes(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void showBottomSheet(com.dalnera.creation.fragment.FollowersShareFragment p0, androidx.fragment.app.Fragment p1, X.BottomSheetBuilder p2) {}
    public static void setTimestamps(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1, long p2) {}
    /**
     * Takes the base androidx Fragment type, so any fragment can be passed here, unlike the three
     * setProgressBarVisible overloads above that each accept one specific fragment class.
     */
    public static void setProgressShown(androidx.fragment.app.Fragment p0, boolean p1) {}
    public static java.lang.String substringTrimmed(java.lang.String p0, int p1, int p2) { return null; }
    public static void setTiming(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, long p1, double p2) {}
    public static java.util.List toSlotName(java.lang.String p0) { return null; }
    public static void showSheet(java.lang.Object p0, X.BottomSheetStyle p1) {}
    public static void setEndpoint(X.ApiRequestBuilder p0, java.lang.Object p1) {}
    public static int intValueOf(java.lang.Object p0) { return 0; }
    public static int toPairs(java.lang.Object p0) { return 0; }
    public static com.dalnera.accountlinking.model.AccountFamily findAccountFamily(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void execute(X.PromotionState p0, kotlin.coroutines.jvm.internal.KtSLambdaShape9S0201000_I1 p1, java.lang.Object p2) {}
    public static void notifyFailure(android.content.Context p0, X.BottomSheetStyle p1) {}
    public static java.util.List errorMessage(java.lang.Throwable p0) { return null; }
    public static void notifyChanged(java.lang.Object p0) {}
    public static void setRefreshing(java.lang.Object p0, boolean p1) {}
    public static void bindAnalytics(com.dalnera.service.session.UserSession p0, X.AnalyticsModule p1) {}
    public static int orEmpty(java.lang.String p0) { return 0; }
    public static void setState(java.lang.Object p0, java.lang.String p1) {}
    public static java.util.List resolveFamily(java.lang.Object p0) { return null; }
    /**
     * Differs from showLoading(Activity) by taking two arguments, so the two overloads never
     * compete. An Activity passed alone goes to the one-argument form.
     */
    public static void showLoading(android.content.Context p0, java.lang.Object p1) {}
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static int toCursor(java.lang.Object p0) { return 0; }
    public static int parseCursor(java.lang.Object p0) { return 0; }
    public static java.util.List toStringValue(java.lang.Object p0) { return null; }
    public static void checkNotNullParameters(java.lang.String p0, java.lang.String p1) {}
    public static int toIdSet(java.lang.Object p0) { return 0; }
    public static com.dalnera.accountlinking.model.AccountFamily getFamily(java.lang.Object p0, X.PasswordUpdateFragment.Session p1) { return null; }
    public static void observe(com.dalnera.archive.viewmodel.ArchiveStoryViewModel p0, java.lang.Object p1, java.lang.Object p2) {}
    /**
     * Reads one byte at the parcel's current position and advances past it. Any nonzero byte gives
     * true, so both 1 and -1 decode as true, and only 0 gives false. The writer must put this byte
     * at the same position in its write order, or every field read after it comes from the wrong
     * offset.
     */
    public static boolean readBoolean(android.os.Parcel p0) { return p0.readByte() != 0; }
    public static void hideById(android.view.View p0, int p1) {}
    public static void applyArgs(X.GarvoriaActionRunner p0, X.CallbackArgs p1) {}
    public static java.lang.String getIdentityTypeKey() { return null; }
    public static java.lang.String getAccountFamily() { return null; }
    public static android.content.Intent createIntent(com.dalnera.base.activity.BaseFragmentActivity p0) { return null; }
    public static boolean isEnabled(com.dalnera.service.session.UserSession p0) { return false; }
    public static void showIndicator(android.content.Context p0, java.lang.Object p1) {}
    public static void dismissSheet(java.lang.Object p0, X.SheetStyle p1) {}
    public static void setThirdPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    public static void setFourthPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2) {}
    /**
     * Takes three arguments, so it never competes with the two-argument showSheet(Object,
     * BottomSheetStyle) above; a caller picks one by how many values it passes.
     */
    public static void showSheet(androidx.fragment.app.Fragment p0, java.lang.Object p1, X.ActionSheetBuilder p2) {}
    public static void putPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2) {}
    public static java.lang.Long toAccountId(java.lang.String p0) { return null; }
    public static void showConfirmation(android.content.Context p0, X.BottomSheetStyle p1) {}
    public static void applyStyle(android.content.Context p0, X.SheetStyle p1) {}
    public static android.content.Intent newIntent(java.lang.String p0) { return null; }
    public static int currentTime() { return 0; }
    public static X.BottomSheetDialog2 findSheet(java.lang.Object p0) { return null; }
    public static java.lang.String toStringOrNull(com.dalnera.api.schemas.Destination p0) { return null; }
    public static void addFamilyFlag(X.ApiRequestBuilder p0, java.lang.Object p1) {}
    public static java.util.List intOrZero(java.lang.Number p0) { return null; }
    public static int wrapFlow(com.dalnera.appreciation.repository.AppreciationFanRepositoryWithPackCache p0, java.lang.Object p1, int p2) { return 0; }
    public static int sectionIndex(X.CartSection p0) { return 0; }
    public static java.util.List substring(java.lang.String p0, int p1, int p2) { return null; }
    /**
     * Returns the helper type itself, which gives callers an instance on which startForResult,
     * setDuration and background can be used.
     */
    public static X.AccountFamilyHelper createModalLauncher(android.app.Activity p0, android.os.Bundle p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) { return null; }
    public static int currentTimeSeconds() { return 0; }
    public static void openUserProfile(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static int asText(java.lang.Object p0) { return 0; }
    public static void navigate(X.FragmentTransaction2 p0, java.lang.Object p1, java.lang.Object p2) {}
    public static int currentValue(java.lang.Object p0) { return 0; }
    public static int hasAccountFamily(com.dalnera.service.session.UserSession p0) { return 0; }
    public static void startFragment(android.app.Activity p0, java.lang.Object p1, X.AnalyticsContext p2, java.lang.String p3) {}
    public static int unbox(java.lang.Object p0) { return 0; }
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.lang.Object keyOf(java.lang.Object p0) { return null; }
    /**
     * Like createModalLauncher, this returns the helper type, so its result can reach the instance
     * members.
     */
    public static X.AccountFamilyHelper findRequiredView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void checkPair(com.calrovex.common.models.CurrencyAmount p0, java.util.ArrayList p1) {}
    public static void launchFragment(com.dalnera.urlhandlers.setuserstatus.SetUserStatusUrlHandlerActivity p0, android.os.Bundle p1, X.AnalyticsContext p2, java.lang.String p3) {}
    public static void presentSheet(com.dalnera.creation.fragment.ShareLaterFragment p0, X.ConsentSheetFragment p1, X.ActionSheetBuilder p2) {}
    public static X.BottomSheetDialog2 createSheet(X.AdTopicsHost p0) { return null; }
    public static void showModal(X.FragmentTransaction2 p0, X.GarvoriaScreenFactory p1, X.ModalRequest p2) {}
    public static X.LoadingIndicator getBottomSheet(java.lang.Object p0) { return null; }
    public static java.lang.Object enumName(X.ModelEntryPoint p0) { return null; }
    public static void applyTextSize(android.content.Context p0, android.widget.ImageView p1, int p2) {}
    public static X.ItemPresenter getPresenter(X.SearchHost p0) { return null; }
    public static X.AccountFamilyHelper fadeOut(com.dalnera.creation.base.ui.grid.GridLinesView p0) { return null; }
    public static com.facebook.pando.PandoGraphQLRequest buildRequest(java.lang.Object p0, java.lang.Class<com.dalnera.debug.devoptions.sandboxselector.DevserversListResponsePandoImpl> p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static void setEventType(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, java.lang.String p2) {}
    public static android.view.ViewPropertyAnimator animateView(java.lang.Object p0) { return null; }
    public static X.AnalyticsLoggerFactory createLogger(X.EditorFragment p0, com.dalnera.service.session.UserSession p1) { return null; }
    /**
     * Instance method, unlike the static helpers above, so the caller needs an AccountFamilyHelper
     * instance, for example one returned by createModalLauncher, findRequiredView or fadeOut.
     */
    public void startForResult(android.app.Activity p0, int p1) {}
    /**
     * Public and non-final, so any holder of an instance may read or replace it. As an object
     * field it starts as null until something assigns it.
     */
    public android.graphics.drawable.Drawable background;
    public void setDuration(long p0) {}
}
