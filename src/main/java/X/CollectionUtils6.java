// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Provides static helpers for hashing, Parcel reading and field access, and is also an abstract
 * List that rides on FragmentTransaction2, so one object can be passed both as a transaction and
 * as a list. The helpers that compute something pass their argument to java.util.Objects.hashCode,
 * which gives 0 for null and the argument's own hashCode otherwise. getRotation and readBoolean
 * read straight from the object they are given. The instance side keeps two public, non-final
 * fields, fragment and tag, and adds index-based List operations alongside its own add overloads.
 * Because the add and remove overloads differ by parameter types, Java's compile-time overload
 * rules decide which one a call reaches.
 */
public abstract class CollectionUtils6 extends X.FragmentTransaction2 implements java.util.List {
    public static android.view.ViewStub findViewStub(android.view.ViewGroup p0, int p1) { return null; }
    public static int checkAndStartTrace(com.dalnera.igtv.model.IGTVCreationToolsResponse p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.ApiError p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.GraphQLResult2 p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.NameUpdateResponse p0, int p1) { return 0; }
    public static int checkNotNullAndBegin(X.MediaPermissionsResponse p0, int p1) { return 0; }
    public static int checkAndBegin(X.ApiError p0, int p1) { return 0; }
    public static int checkAndBegin(X.MediaFeedResponse p0, int p1) { return 0; }
    public static int checkAndBegin(X.SortResult p0, int p1) { return 0; }
    public static int checkAndBegin(X.FeedResult p0, int p1) { return 0; }
    public static int markerStartChecked(X.ApiError p0, int p1) { return 0; }
    public static int markerStartChecked(X.GraphQLResult2 p0, int p1) { return 0; }
    public static X.ApiRequestBuilder newRequestBuilder(java.lang.Object p0) { return null; }
    public static int markerStartChecked(java.lang.Object p0, int p1) { return 0; }
    public static int markerStartChecked(X.RedirectResponse p0, int p1) { return 0; }
    /**
     * With an int argument such as hashCodeOrZero(5), Java first looks for a match without boxing
     * and finds none, because neither Integer nor Object takes a bare int. With boxing allowed,
     * the Integer and Object overloads both apply, but the Long one does not, since an int boxes
     * only to Integer. The Integer overload is the most specific, so it is chosen.
     * Integer.hashCode is the value itself, so 5 gives 5 and null gives 0.
     */
    public static int hashCodeOrZero(java.lang.Integer p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Long.hashCode folds the two 32-bit halves together as (int)(value ^ (value >>> 32)). For
     * example, 5L gives 5. -1L gives 0, because 0xFFFFFFFFFFFFFFFF xor 0x00000000FFFFFFFF leaves
     * only the upper half set, and the int cast drops it. A caller therefore cannot tell a null
     * Long from -1L by this hash alone.
     */
    public static int hashCodeOrZero(java.lang.Long p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Dispatches at runtime to the argument's own hashCode and returns 0 for null. The typed
     * overloads below produce the same number for the same object and differ only in which one the
     * compiler binds to, based on the argument's static type.
     */
    public static int hashCodeOf(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static int hashCodeOf(com.dalnera.model.shopping.productcollection.ProductCollection p0) { return java.util.Objects.hashCode(p0); }
    public static int hashCodeOf(com.dalnera.api.schemas.ScheduledLiveDiscountInfo p0) { return java.util.Objects.hashCode(p0); }
    public static int hashCodeOf(com.dalnera.model.shopping.Merchant p0) { return java.util.Objects.hashCode(p0); }
    public static void requireNonNulls(java.lang.Object p0, java.lang.String p1) {}
    public static void requireNotNull(java.lang.String p0, java.lang.String p1) {}
    public static void requireOthersNotNull(java.lang.String p0, java.lang.String p1) {}
    /**
     * String.hashCode computes s[0]*31^(n-1) + ... + s[n-1] with int overflow. For "ab" that is
     * 97*31 + 98 = 3105, and a null argument gives 0 instead of throwing.
     */
    public static int stringHashOrZero(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Uses the BaseModel's own hashCode, or 0 when the model reference is null, so it can hash a
     * field that may be unset.
     */
    public static int nullableHashCode(X.BaseModel p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Same null-to-0 rule as the other Objects.hashCode delegates. The name only changes where
     * call sites bind.
     */
    public static int hashOrZero(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static <T> T checkNotNullPair(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void checkNotNullSecondPair(java.lang.String p0, java.lang.String p1) {}
    /**
     * Because this overload takes Object, any reference type the Integer and Long overloads don't
     * match lands here. A boxed Short of 7, for instance, hashes to 7 through Short.hashCode.
     */
    public static int hashCodeOrZero(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static int hashOfNullable(java.lang.Object p0) { return 0; }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static android.os.Bundle newSessionBundle(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequestBuilder newPostRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ApiRequestBuilder newPostRequest(X.AnalyticsContext p0) { return null; }
    public static X.ApiRequestBuilder newGetRequest(X.AccountContext p0) { return null; }
    public static X.ApiRequestBuilder forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static void markThreadDirty(com.dalnera.service.session.UserSession p0, java.lang.String p1) {}
    public static void logRequest(com.google.common.collect.ImmutableList p0, java.lang.String p1) {}
    public static X.ApiRequestBuilder newPostBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.String finishJson(X.JsonStreamWriter p0, java.io.StringWriter p1) { return null; }
    public static X.ApiRequestBuilder newPostBuilder(X.Session p0) { return null; }
    public static java.lang.Object emptyList() { return null; }
    public static X.ApiRequestBuilder newPostBuilder(java.lang.Object p0) { return null; }
    public static java.lang.String getMerchantId(java.lang.Object p0) { return null; }
    /**
     * Same result as stringHashOrZero for any given String; "ab" again gives 3105 and null gives
     * 0.
     */
    public static int stringHash(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Goes through Objects.hashCode, so a null argument yields 0 rather than a
     * NullPointerException.
     */
    public static int objectHash(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static int beginTraceChecked(java.lang.Object p0, int p1) { return 0; }
    public static void checkArguments(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.String getProductId(java.lang.Object p0) { return null; }
    public static X.CollectionUtils6 newFragmentNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object create() { return null; }
    /**
     * Public and non-final, so any holder of the object can replace or null it at any time. Code
     * that reads it should not assume it stays the same between calls.
     */
    public X.PromotionPaymentsFragment fragment;
    public void commit() {}
    public static void checkNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static int markStartFor(java.lang.Object p0, int p1) { return 0; }
    public static X.ApiRequestBuilder newSessionRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static int A0E(java.lang.Object p0, int p1) { return 0; }
    public static int beginSectionChecked(java.lang.Object p0, int p1) { return 0; }
    public static java.util.ArrayList newArrayList(java.lang.Iterable p0) { return null; }
    public static void remove(android.content.SharedPreferences p0, java.lang.String p1) {}
    public static int startTrace(java.lang.Object p0, int p1) { return 0; }
    public static int logStart(java.lang.Object p0, int p1) { return 0; }
    public static int markerStartNonNull(java.lang.Object p0, int p1) { return 0; }
    public static int newTraceStart(X.ApiError p0, int p1) { return 0; }
    public static java.util.ArrayList newArrayListSized(java.util.AbstractCollection p0) { return null; }
    public static int startWithCheck(java.lang.Object p0, int p1) { return 0; }
    public static int validateTracked(java.lang.Object p0, int p1) { return 0; }
    public static void tintDrawable(android.content.Context p0, android.graphics.drawable.Drawable p1, int p2) {}
    public static java.util.Iterator iterator(java.lang.Object p0) { return null; }
    public static void checkState(java.lang.Object p0, java.lang.Object p1) {}
    public static int checkAndBeginTrace(X.WelcomeMessageResponse p0, int p1) { return 0; }
    /**
     * Returns the editor state's rotation field as stored, with no normalisation, so a stored 450
     * comes back as 450. A null EditorState throws NullPointerException on the field access.
     */
    public static int getRotation(X.EditorState p0) { return p0.rotation; }
    public static void checkNotNullAll(java.lang.String p0, java.lang.Object p1) {}
    public static int nullSafeHash(java.lang.Object p0) { return 0; }
    public static int nullSafeStringHash(java.lang.String p0) { return 0; }
    public static void checkNotNullParameters(java.lang.Object p0, java.lang.Object p1) {}
    public static X.ApiRequestBuilder newRequest(com.dalnera.service.session.UserSession p0) { return null; }
    public static int hashOf(java.lang.String p0) { return 0; }
    public static java.lang.Object traceToken(java.lang.Object p0, int p1) { return null; }
    public static int beginTrace(java.lang.Object p0, int p1) { return 0; }
    public static void logEvent(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static java.lang.Object sourceId(java.lang.Object p0) { return null; }
    public static X.FragmentTransaction2 createTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Public and mutable like fragment. Whoever writes it last wins, and nothing in this class
     * guards the value.
     */
    public java.lang.String tag;
    public void setContainerId(java.lang.Object p0) {}
    /**
     * A call such as add(3, listener), with listener typed as SearchResultListener, does not reach
     * this method. Java's first, no-boxing phase rejects it because the int 3 would need boxing to
     * become Object, and that same phase accepts add(int, Object), so the positional List insert
     * wins.
     */
    public void add(java.lang.Object p0, X.SearchResultListener p1) {}
    public static void checkTextsNotNull(java.lang.CharSequence p0, java.lang.CharSequence p1) {}
    public static <T> T checkArgumentsNotNull(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Objects.hashCode delegate. For a boxed Boolean true it returns Boolean.hashCode, 1231, and
     * for null it returns 0.
     */
    public static int nullableHash(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static java.lang.String newId() { return null; }
    public static void checkPair(java.lang.Object p0, java.lang.Object p1) {}
    public static void A1L(java.lang.Object p0, java.lang.Object p1) {}
    public static void A1N(java.lang.Object p0, java.lang.Object p1) {}
    /**
     * Returns the same value as hashCodeOf(Object) for every argument, 0 for null included.
     */
    public static int A0D(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    /**
     * String hash with null mapped to 0. A one-character "a" gives 97, its char code.
     */
    public static int A0G(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Parcels store booleans as a 4-byte int, and readInt advances the parcel's read position by
     * that int. Calls must therefore follow the exact order in which the writer put values in, or
     * every later read is shifted. Any nonzero value counts as true, so 1 and -1 both decode to
     * true and only 0 decodes to false.
     */
    public static boolean readBoolean(android.os.Parcel p0) { return p0.readInt() != 0; }
    public static boolean checkArgs(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.String closeAndGetString(X.JsonGeneratorWrapper p0, java.io.StringWriter p1) { return null; }
    /**
     * Identical to stringHashOrZero: "ab" gives 3105 and null gives 0.
     */
    public static int nullableStringHash(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    public static void requireNonNullPair(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkNonNullPair(com.dalnera.shopping.model.destination.home.ContentTile$Title p0, com.dalnera.shopping.model.destination.home.ContentTile$Subtitle p1) {}
    public static void checkNonNullArgs(com.dalnera.shopping.model.destination.home.ContentTile$ActionButton p0, com.dalnera.shopping.model.destination.home.FooterActionButton p1) {}
    public static X.FragmentTransaction2 startTransaction(com.dalnera.urlhandlers.artistselfservelinking.ArtistSelfServeLinkingHandlerActivity p0, X.AnalyticsContext p1) { return null; }
    public static boolean checkNotNullBoth(androidx.lifecycle.LifecycleOwner p0, androidx.lifecycle.Lifecycle.Event p1) { return false; }
    public static int checkedStartTrace(android.os.Bundle p0, int p1) { return 0; }
    public static void checkFirstTwoParameters(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkSecondAndThirdParameters(X.Callback p0, X.Callback p1) {}
    public static int hashCodeOfString(java.lang.String p0) { return 0; }
    public static void validatePair(java.lang.String p0, java.lang.String p1) {}
    public static void checkBothNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static int stringHashCodeOrZero(java.lang.String p0) { return 0; }
    public static void requireBothNonNull(java.lang.Object p0, java.lang.Object p1) {}
    public static int safeHash(java.lang.Object p0) { return 0; }
    public static java.lang.Object buildMessage(java.lang.String p0, java.lang.Exception p1) { return null; }
    public static java.util.ArrayList newArrayListFor(java.lang.Iterable p0) { return null; }
    public static android.os.Bundle createArgs(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object parseLong(java.lang.String p0) { return null; }
    public static void emit(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static android.os.Bundle newBundleWithSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static void checkAllNotNull(java.lang.String p0, java.lang.String p1) {}
    public static java.util.ArrayList newSizedArrayList(java.lang.Object p0) { return null; }
    public static void log(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) {}
    public static boolean shouldShow(X.AdItem p0, com.dalnera.service.session.UserSession p1) { return false; }
    public static X.FragmentTransaction2 beginTransactionWithLogging(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.util.AbstractCollection newListFor(java.lang.Object p0) { return null; }
    public static android.os.Bundle bundleFor(java.lang.Object p0) { return null; }
    public static void checkNotNullArgs(com.dalnera.service.session.UserSession p0, java.lang.Object p1) {}
    public static java.util.ArrayList copyOf(java.lang.Iterable p0) { return null; }
    public static void logEntry(java.lang.String p0, java.lang.String p1) {}
    public static X.TooltipBuilder newTooltip(android.app.Activity p0, java.lang.String p1) { return null; }
    public static X.ApiRequestBuilder createRequestBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static int markScrollStart(androidx.recyclerview.widget.RecyclerView p0, int p1) { return 0; }
    public static java.util.ArrayList newArrayListWithCapacity(java.util.AbstractCollection p0) { return null; }
    public static void show(X.TooltipBuilder p0, com.facebook.redex.OptionLongClickListener p1, int p2) {}
    public static void logEmojiSelected(X.EmojiCodec p0, android.view.View p1) {}
    public static void markStepSkipped(X.AnalyticsContext p0, java.lang.String p1) {}
    public static java.lang.Object createSessionArgs(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.ArrayList A0q(java.lang.Iterable<X.FollowTarget> p0) { return null; }
    public static java.lang.String newClientId() { return null; }
    public static java.util.ArrayList sizedArrayList(java.util.Collection p0) { return null; }
    public static void requireBoth(java.lang.Object p0, java.lang.Object p1) {}
    public static void checkParameterIsNotNull(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean verifyArguments(androidx.compose.ui.Modifier p0, X.Callback2 p1) { return false; }
    public static void verifyViewArguments(android.view.View p0, java.lang.String p1) {}
    public static void trackImpression(com.dalnera.model.shopping.productfeed.ProductTile p0, android.view.View p1) {}
    public static boolean isTileVisible(com.dalnera.model.shopping.productfeed.ProductTile p0, android.view.View p1) { return false; }
    public static boolean handleTouch(android.view.View p0, android.view.MotionEvent p1) { return false; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static X.FragmentTransaction2 newTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.os.Bundle getRepository(java.lang.Object p0) { return null; }
    public static X.CollectionUtils6 newApiRequestBuilder(X.AnalyticsContext p0) { return null; }
    public static X.ApiRequestBuilder newBuilder(X.AnalyticsContext p0) { return null; }
    public static java.lang.Object keyOf(java.lang.Object p0) { return null; }
    public static java.lang.Object newNavigator(androidx.fragment.app.FragmentActivity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void prepareLogging(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object traceStart(X.VisibilityEvent p0, int p1) { return null; }
    public static <T> java.util.ArrayList<T> newSizedList(java.lang.Object p0) { return null; }
    public static void logValuePropsFlow(java.lang.Object p0, java.lang.Object p1) {}
    public static int toInt(java.lang.Object p0) { return 0; }
    public static X.CollectionUtils6 arrayListFor(java.lang.Object p0) { return null; }
    public static void validateMeasurables(java.lang.Object p0, java.util.List p1) {}
    public static boolean isFlexible(java.lang.Object p0, java.util.List p1) { return false; }
    public static java.lang.Object isFinalResult(X.ImageLoadRequest p0, java.lang.Object p1) { return null; }
    public static void requireNonNullArgs(java.util.List p0, com.dalnera.shopping.model.destination.home.FeedMediaContent$MediaViewerConfig p1) {}
    public static void requireNonNullSecondPair(com.facebook.realtime.requeststream.api.BaseRequestStreamClient p0, X.ConfigSource p1) {}
    public static X.ApiRequestBuilder createBuilder(java.lang.Object p0) { return null; }
    public static java.lang.Object mapCapacity(java.lang.Object p0) { return null; }
    public static int hashOf(X.VenueSelectedEvent p0, int p1) { return 0; }
    public static int beginChecked(X.BillingWizardEvent p0, int p1) { return 0; }
    public static void attachListener(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void verifyTouchArgs(X.EventPayload2 p0, android.view.View p1) {}
    public static void verifyViewActionArgs(X.EventPayload2 p0, android.view.View p1) {}
    public static X.FragmentTransaction2 newFragmentTransaction(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static boolean isEnabled(X.ItemContext p0, java.lang.Object p1) { return false; }
    public static boolean matches(X.ListBuilder p0, X.TreeBuilder p1) { return false; }
    public static void validate(java.lang.String p0, X.Environment p1) {}
    public static boolean shouldReverse(X.MeasureReceiver p0, X.Measurable p1) { return false; }
    public static X.CollectionUtils6 getViewValue(java.lang.Object p0) { return null; }
    public static java.lang.Object getLazyValue(java.lang.Object p0) { return null; }
    public void setPath(java.lang.String p0, java.lang.Object p1) {}
    public void add(X.TabCell p0) {}
    public java.util.List subList(int p0, int p1) { return null; }
    public android.graphics.drawable.Drawable getBackground() { return null; }
    public java.util.ListIterator listIterator(int p0) { return null; }
    public java.util.ListIterator listIterator() { return null; }
    public int lastIndexOf(java.lang.Object p0) { return 0; }
    public int indexOf(java.lang.Object p0) { return 0; }
    /**
     * remove(1) binds here as a positional removal, because an int matches int without boxing.
     * remove(Integer.valueOf(1)) instead binds to List's remove(Object), which removes by
     * equality. The static remove(SharedPreferences, String) above never competes, since it takes
     * two arguments.
     */
    public java.lang.Object remove(int p0) { return null; }
    /**
     * Positional insert from the List contract. As noted for add(Object, SearchResultListener), an
     * int first argument with any reference second argument resolves to this overload during
     * Java's no-boxing phase.
     */
    public void add(int p0, java.lang.Object p1) {}
    public java.lang.Object set(int p0, java.lang.Object p1) { return null; }
    public static class A0q {
        public A0q(java.util.List<com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S2000000_I1> p0) {}
        public void add(java.lang.Object p0) {}
    }
}
