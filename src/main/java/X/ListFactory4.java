// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Extends ApiRequestBuilder and combines static helpers with instance state for a paged result
 * held in initialItems, moreAvailable and nextMaxId. The no-argument constructor gives the
 * superclass a null UserSession. Any behaviour tied to a session therefore depends on how
 * ApiRequestBuilder treats that null. A nested Build type carries a single callback reference for
 * callers that need one alongside an instance.
 */
public class ListFactory4 extends X.ApiRequestBuilder {
    public static boolean isExplore(com.dalnera.service.session.UserSession p0, X.AnalyticsContext p1) { return false; }
    public static void checkNotNullArgs(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void A0k(android.content.SharedPreferences.Editor p0, java.lang.String p1, boolean p2) {}
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static int concat(java.lang.String p0, java.lang.Object p1) { return 0; }
    public static java.util.ArrayList newArrayList() { return null; }
    public static boolean checkAccess(X.UserSession p0, java.lang.String p1) { return false; }
    public static X.ApiRequestBuilder createBuilder(X.UserSession p0) { return null; }
    public static X.ApiRequestBuilder createRequestBuilder(java.lang.Object p0) { return null; }
    public static X.MediaLoadEvent createEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void checkArguments(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ApiRequestBuilder createAccountRequestBuilder(X.AccountSession p0) { return null; }
    public static boolean isPresent(androidx.fragment.app.FragmentActivity p0) { return false; }
    public static X.ApiRequestBuilder newRequestBuilder(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent4 newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void checkArgs(java.lang.Object p0, java.lang.Object p1) {}
    public static int ordinalOf(java.lang.Object p0) { return 0; }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public void setPathFormat(java.lang.String p0, java.lang.Object[] p1) {}
    public void addParam(java.lang.String p0, java.lang.Object p1) {}
    public void setPath(java.lang.Object p0) {}
    public void addInt(java.lang.String p0, java.lang.Object p1) {}
    public void log() {}
    public void setMethodPost() {}
    public void addString(java.lang.String p0, java.lang.Object p1) {}
    public static void putBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static int isActionEnabled(com.dalnera.base.activity.BaseFragmentActivity p0, java.lang.Object p1) { return 0; }
    public static java.lang.RuntimeException illegalStateException(java.lang.String p0) { return null; }
    public static java.lang.IllegalStateException A0R(java.lang.String p0) { return null; }
    public static android.os.Bundle createBundle(java.lang.Object p0) { return null; }
    /**
     * Compares the two primitive ints directly, so no boxing takes place. Unlike == on two boxed
     * Integer objects, intEquals(1000, 1000) is always true here.
     */
    public static boolean intEquals(int p0, int p1) { return p0 == p1; }
    public static void A1F(java.lang.String p0, java.lang.Object p1) {}
    public static void A1C(java.lang.String p0, int p1, java.lang.String p2) {}
    public static <T> T A0g() { return null; }
    public static java.lang.StringBuilder A0f(java.lang.String p0) { return null; }
    public static java.lang.String A0b(java.util.List p0, java.lang.StringBuilder p1) { return null; }
    public static boolean isNonZero(int p0) { return false; }
    public static <T> T requireViewById(java.lang.Object p0, int p1) { return null; }
    public static <T> T newBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String finish(java.lang.StringBuilder p0) { return null; }
    public static void assertPair(java.lang.String p0, java.lang.String p1) {}
    public static void assertPairSecond(java.lang.String p0, java.lang.String p1) {}
    public static int hashOf(java.lang.String p0) { return 0; }
    public static int combineHash(java.lang.String p0, int p1) { return 0; }
    public static int hashInt(int p0) { return 0; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String finishToString(java.lang.StringBuilder p0) { return null; }
    public static int nullableHash(java.lang.String p0) { return 0; }
    public static int mixHash(java.lang.String p0, int p1) { return 0; }
    public static java.lang.RuntimeException nullValueError(java.lang.String p0) { return null; }
    public static X.ApiRequestBuilder newApiRequest(X.UserSession p0) { return null; }
    public static int newSessionArguments(X.UserSession p0) { return 0; }
    public static boolean getLaunchFlag(android.content.Context p0, X.UserSession p1) { return false; }
    public static java.lang.RuntimeException newException(java.io.Serializable p0) { return null; }
    public static void A0y(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static void A11(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static void A0v(X.AnalyticsEvent4 p0, X.AnalyticsEvent4 p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static X.AnalyticsEvent4 A0I(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.os.Bundle A0A(X.UserSession p0) { return null; }
    public static java.util.List emptyList() { return null; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.util.ArrayList createArrayList() { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static void setLoginSource(X.Session p0, java.lang.String p1) {}
    public static void fillAnimators(android.animation.ValueAnimator p0, android.animation.ValueAnimator p1, android.animation.Animator[] p2) {}
    public static java.lang.RuntimeException createIllegalState(java.lang.String p0) { return null; }
    public static void addSessionFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static void addCameraFields(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static void addSurface(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public static void addEditorFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static boolean matchesSession(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.lang.String A0W(X.JsonGenerator p0, java.io.StringWriter p1) { return null; }
    public static java.lang.Long nextId() { return null; }
    public static boolean isNotNull(java.lang.Object p0) { return false; }
    public static boolean validate(android.content.Context p0, X.UserSession p1) { return false; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static java.util.ArrayList newList() { return null; }
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkArguments(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static boolean getBoolean(java.lang.Object p0, long p1, boolean p2) { return false; }
    public static boolean isMusicDrop(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
    public static void validateIds(java.lang.String p0, java.lang.String p1) {}
    public static boolean isValidString(java.lang.String p0) { return false; }
    public static void setFanClubName(X.UserSession p0, java.lang.String p1) {}
    public static java.lang.Object getBooleanOrDefault(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static boolean checkPairNotNull(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean A1a(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static android.os.Bundle newSessionBundle(java.lang.Object p0) { return null; }
    public static void checkArgsNotNull(com.dalnera.model.reels.Reel p0, com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView p1) {}
    public static void setCategory(X.StructuredEvent p0, java.lang.String p1) {}
    public static boolean hasValues(java.lang.String p0, java.lang.String p1) { return false; }
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static boolean isDefault(java.lang.Object p0) { return false; }
    public static boolean booleanValue(java.lang.Boolean p0) { return false; }
    public static boolean unbox(java.lang.Boolean p0) { return false; }
    public static X.ListFactory4 mainHandler() { return null; }
    public static void logMediaEvent(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1, java.lang.String p2) {}
    public static void addCommonFields(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static void notifyFragment(androidx.fragment.app.Fragment p0, int p1, java.lang.String p2) {}
    public static void checkNotNullFrom(java.lang.String p0, int p1, X.UserSession p2) {}
    public static void putInterstitialFields(X.AnalyticsEvent4 p0, X.AnalyticsEvent4 p1, X.CameraLogger p2) {}
    public static void putSessionFields(X.AnalyticsEvent4 p0, X.CameraLogger p1) {}
    public static int toOffset(java.lang.Object p0) { return 0; }
    public static boolean isSameUser(X.UserSession p0, X.User p1) { return false; }
    public static java.util.ArrayList newListFrom(java.lang.Object p0) { return null; }
    public static void requireNonNullArgs(X.UserSession p0, int p1, X.User p2) {}
    public static void checkNotNullPair(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object isSame(X.FollowStatus p0, java.lang.Object p1) { return null; }
    public static void putInt(java.lang.Object[] p0, int p1, int p2) {}
    public static java.lang.Object flagOf(int p0) { return null; }
    public static java.lang.Object resolveLong(X.ExperimentValue p0, long p1) { return null; }
    public static boolean isAtTop(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static java.lang.RuntimeException createException(java.lang.String p0) { return null; }
    public static java.lang.String joinToString(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    public static boolean resolveFlag(X.AnalyticsContext p0, X.UserSession p1) { return false; }
    public static java.lang.Object getLong(X.UserSession p0, long p1) { return null; }
    public static java.lang.RuntimeException createIllegalState() { return null; }
    public static boolean intToBoolean(int p0) { return false; }
    public static java.lang.Object readBoolean(X.ExperimentValue p0, long p1, boolean p2) { return null; }
    public static boolean asBool(java.lang.Object p0) { return false; }
    public static int asInt(java.lang.Object p0) { return 0; }
    public static void requireNonNulls(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.RuntimeException newIllegalState(java.lang.Object p0) { return null; }
    public static java.lang.String getPriorModule(android.os.BaseBundle p0) { return null; }
    public static com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration getGridConfiguration(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList(java.util.List<com.dalnera.user.model.MicroUser> p0) { return null; }
    public static boolean unboxBoolean(java.lang.Object p0) { return false; }
    public static void checkPair(java.lang.Object p0, java.lang.Object p1) {}
    public static void markClosed(X.UserSession p0, X.EditLinkFragment p1) {}
    public static boolean bothNotNull(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 p0, java.lang.String p1) { return false; }
    public static boolean pairNotNull(java.lang.String p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 p1) { return false; }
    public static boolean isSelected(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object shouldSelect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object isEqual(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean isTrueValue(java.lang.Object p0) { return false; }
    public static java.util.ArrayList newArrayListFor(java.lang.Object p0) { return null; }
    public static boolean hasContent(java.lang.Object p0) { return false; }
    public static int safeIndex(java.lang.Object p0) { return 0; }
    public static boolean equal(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void addSessionInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object requireView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object boxedEquals(java.lang.Object p0, com.facebook.rtc.views.omnigrid.GridItemType p1) { return null; }
    public static void fillArgs(X.VideoCaptureCallback p0, X.VideoCaptureInfo p1, java.lang.Object[] p2) {}
    public static void A0o(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, X.CameraLogger p2) {}
    public static void A1E(X.UserSession p0, X.LinkMenuState p1) {}
    public static java.lang.Object getBooleanParam(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static boolean isCarousel(java.lang.Object p0) { return false; }
    public static void logAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1, X.CameraLogger p2) {}
    public static boolean checkNonNull(X.IgBaseFragment p0, X.UserSession p1) { return false; }
    public static void requireNonNull(X.UserSession p0, X.YourActivityEntryPoint p1) {}
    public static void checkAllNotNull(X.UserSession p0, X.ClipsViewerLogger p1, X.ClipsItemViewModel p2) {}
    public static void checkParamsNotNull(java.lang.Iterable p0, java.lang.Object p1) {}
    public static void setEventType(java.lang.Object p0, X.AnalyticsEvent4 p1, X.CameraLogger p2, java.lang.String p3) {}
    public static void putEnumField(java.lang.Object p0, X.AnalyticsEvent4 p1, X.CameraLogger p2, java.lang.String p3) {}
    public static void bindClick(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void bind(X.RowBuilder p0, int p1, X.ThreadRef p2) {}
    public static boolean isBeyond(java.lang.Object p0, int p1) { return false; }
    public static java.lang.Object toIndex(java.lang.Object p0) { return null; }
    public static boolean isSameKind(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object appendTo(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static boolean A1W(java.lang.Object p0) { return false; }
    public static java.lang.Object listOf(X.CropShape p0, java.lang.Object p1) { return null; }
    public static boolean A1X(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 createLogger(java.lang.Object p0, java.lang.String p1) { return null; }
    public static java.lang.Object A1V(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newSizedList(java.lang.Iterable p0) { return null; }
    public static android.os.Bundle sessionBundle(X.UserSession p0) { return null; }
    public static android.view.View findView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean matchesState(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static void setElement(java.lang.Object[] p0, java.lang.Object p1, int p2) {}
    /**
     * These three fields are public and mutable with no accessors, and nothing in this class sets
     * or checks them. Their values and their consistency with each other rest entirely on the code
     * that assigns them. Until then they hold Java defaults: null, false and null.
     */
    public java.util.List initialItems;
    public boolean moreAvailable;
    public java.lang.String nextMaxId;
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 newLogEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean A0O(java.lang.Object p0, long p1, boolean p2) { return false; }
    public void post(java.lang.Object p0) {}
    /**
     * The null is cast to UserSession so that its static type binds the call to the superclass
     * constructor taking that parameter type. The instance is created with no session attached.
     */
    public ListFactory4() { super((com.dalnera.service.session.UserSession) null); }
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * Static nested class, so it can be created without an enclosing ListFactory4 instance. Its
     * only state is the public callback field, which stays null until a caller assigns it.
     */
    public static class Build {
        public X.RemoveLinkCallback callback;
    }
    public void putEnum(java.lang.Object p0, java.lang.String p1) {}
    public void putNumber(java.lang.String p0, java.lang.Object p1) {}
}
