// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers grouped on a ViewGroup subclass. The hash helpers among them share one mixing
 * step: add a seed to a value's hash, then multiply the sum by 31. A caller can chain them,
 * passing each result in as the next seed, to fold several fields into one int.
 */
public class ExceptionFactory extends android.view.ViewGroup {
    public static java.lang.IllegalStateException illegalState() { return null; }
    public static <T> T first(java.lang.Object p0) { return null; }
    public static X.MediaItem2 boxedFalse() { return null; }
    public static int parseId(java.lang.String p0) { return 0; }
    public static java.lang.Boolean boxedTrue() { return null; }
    public static void show(java.lang.Object p0) {}
    public static int defaultStatus() { return 0; }
    public static java.lang.String randomUuid() { return null; }
    /**
     * Objects.hashCode gives 0 for a null list and otherwise the list's own hashCode, which the
     * List contract derives from the elements in order. So [1, 2] gives 994 and [2, 1] gives 1024.
     * A null list (0) and an empty list (1) also differ.
     */
    public static int listHashCode(java.util.List p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Adds the seed p1 to the string's hash before multiplying by 31, with a null string counting
     * as 0. Example: p0 "a" (hash 97) with seed 1 gives (1 + 97) * 31 = 3038, and p0 null with
     * seed 5 gives 155. Overflow wraps in int arithmetic without an error.
     */
    public static int hashWithSeed(java.lang.String p0, int p1) { return (p1 + java.util.Objects.hashCode(p0)) * 31; }
    /**
     * The second argument is cast to Number and truncated by intValue. A value that is not a
     * Number throws ClassCastException, a null one throws NullPointerException, and a Long of
     * 4294967297 contributes only 1. Example: p0 null, p1 Integer 2 gives (2 + 0) * 31 = 62.
     */
    public static int combineHash(java.lang.Object p0, java.lang.Object p1) { return (((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0)) * 31; }
    /**
     * Double.hashCode folds the 64-bit pattern by XOR of its high and low halves. So 0.0 hashes to
     * 0, -0.0 hashes to Integer.MIN_VALUE, and 1.0 hashes to 1072693248. Example: p0 0.0 with p1 3
     * gives (3 + 0) * 31 = 93.
     */
    public static int combineNumberHash(double p0, int p1) { return (p1 + java.lang.Double.hashCode(p0)) * 31; }
    /**
     * The addition comes first, so swapping the arguments gives the same result: (2, 3) and (3, 2)
     * both give 155. The sum can overflow before the multiply: Integer.MAX_VALUE with 1 wraps to
     * Integer.MIN_VALUE, and MIN_VALUE * 31 is still MIN_VALUE.
     */
    public static int combineNumberHash(int p0, int p1) { return (p1 + p0) * 31; }
    public static java.lang.Boolean defaultBoolean() { return null; }
    /**
     * Null maps to 0 and anything else to its own hashCode, so a null and an object whose hashCode
     * is 0, such as Integer 0, give the same result here.
     */
    public static int hashOrZero(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static void putBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static java.lang.IllegalStateException newIllegalState() { return null; }
    public static boolean logEvent(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.CharSequence joinWithSpace(java.lang.CharSequence p0, java.lang.StringBuilder p1) { return null; }
    public static void showDialog(java.lang.Object p0) {}
    public static int keyFor(java.lang.String p0) { return 0; }
    public static void attachSession(java.lang.Object p0, com.dalnera.service.session.UserSession p1) {}
    public static int emptyKey() { return 0; }
    public static int emptyKey2() { return 0; }
    public static X.ExperimentGroup getConfig(com.dalnera.service.session.UserSession p0) { return null; }
    public static int falseValue() { return 0; }
    public static int trueValue() { return 0; }
    public static boolean matchesString(android.content.res.Resources p0, java.lang.Object p1, int p2) { return false; }
    public static void setPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.util.List singletonListOf(java.lang.Object p0) { return null; }
    public static <T> T toLong(java.lang.Object p0) { return null; }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static boolean booleanEquals(java.lang.Object p0, boolean p1) { return false; }
    public static void putLongAndApply(java.lang.Object p0, java.lang.Object p1, long p2) {}
    /**
     * Same formula as combineHash, but typed for a String first argument; p1 must be a non-null
     * Number. Example: p0 "b" (hash 98) with p1 Long 7 gives (7 + 98) * 31 = 3255.
     */
    public static int mixStringHash(java.lang.String p0, java.lang.Object p1) { return (((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0)) * 31; }
    public static void putInt(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void log(X.AnalyticsEvent5 p0, java.lang.Object p1) {}
    public static int asString(java.lang.Object p0) { return 0; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    /**
     * Same arithmetic as combineNumberHash(int, int): (p1 + p0) * 31, with silent wraparound.
     * Example: p0 -1 and p1 1 give 0, the same as two zeros.
     */
    public static int combineInt(int p0, int p1) { return (p1 + p0) * 31; }
    /**
     * Returns its argument unchanged, which equals Integer.hashCode of the same value, so it can
     * start a chain of the seed-and-multiply helpers.
     */
    public static int intHash(int p0) { return p0; }
    /**
     * Null yields 0; otherwise the object's own hashCode is called, so any exception that hashCode
     * throws reaches the caller.
     */
    public static int objectHash(java.lang.Object p0) { return java.util.Objects.hashCode(p0); }
    public static <T> T getFirst(java.lang.Object p0) { return null; }
    /**
     * Generic form of hashWithSeed for any object: the seed p1 is added to the object's hash, with
     * null counting as 0, and the sum is multiplied by 31. Example: Integer 4 with seed 10 gives
     * (10 + 4) * 31 = 434. Passing 434 in as the seed for the next field continues the chain.
     */
    public static int mixHash(java.lang.Object p0, int p1) { return (p1 + java.util.Objects.hashCode(p0)) * 31; }
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    /**
     * Same arithmetic and same cast failures as combineHash: p1 must be a non-null Number.
     * intValue drops any fractional part, so Double 2.9 counts as 2.
     */
    public static int addHash(java.lang.Object p0, java.lang.Object p1) { return (((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0)) * 31; }
    public static int addStringHash(java.lang.String p0, java.lang.Object p1) { return 0; }
    public static int hashOf(java.lang.Object p0) { return 0; }
    public static int createSecondary() { return 0; }
    public static void addInteger(java.lang.Object p0, int p1) {}
    public static int createDefault() { return 0; }
    public int plus(int p0) { return 0; }
    public static boolean appendToString(java.lang.String p0, java.lang.StringBuilder p1) { return false; }
    public static void fillPair(java.lang.Integer p0, java.lang.String p1, java.lang.Object[] p2) {}
    public static void checkCapability(com.facebook.cameracore.ardelivery.model.VersionedCapability p0, java.util.Map p1, int p2) {}
    public static java.lang.Long parseLong(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newNullArgumentException() { return null; }
    public static boolean failureFlag() { return false; }
    public static boolean successFlag() { return false; }
    public static java.util.Iterator entrySetIterator(java.util.HashMap p0) { return null; }
    /**
     * Stores a new Pair of p0 and p1 into slot p3, replacing whatever was there. p3 must lie in 0
     * to length - 1, or ArrayIndexOutOfBoundsException is thrown; a null array throws
     * NullPointerException.
     */
    public static void putPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) { p2[p3] = new kotlin.Pair(p0, p1); }
    public static void putLong(java.lang.Object p0, java.lang.String p1, long p2) {}
    public static java.lang.String newSessionId() { return null; }
    public static void putIntAndApply(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static boolean wrap(java.lang.Object p0) { return false; }
    /**
     * Boxes through Integer.valueOf, which returns cached instances for -128 to 127, and appends
     * at the end of the list; a null list throws NullPointerException.
     */
    public static void addInt(java.util.ArrayList p0, int p1) { p0.add(java.lang.Integer.valueOf(p1)); }
    /**
     * Integer.valueOf(0) falls in the range the language requires to be cached, so every call
     * returns the same Integer instance.
     */
    public static java.lang.Number zero() { return java.lang.Integer.valueOf(0); }
    public static boolean toStringValue(java.lang.Object p0) { return false; }
    public static void A17(android.content.SharedPreferences.Editor p0, java.lang.Object p1, boolean p2) {}
    public static void A15(android.content.SharedPreferences.Editor p0, java.lang.Object p1, int p2) {}
    public static int combineStringHash(java.lang.String p0, int p1) { return 0; }
    public static void addOption(java.lang.Object p0, java.lang.String p1, java.util.ArrayList p2) {}
    public static boolean newOptions() { return false; }
    public static java.util.List listOf(java.lang.Object p0) { return null; }
    public static boolean viewIdOf(android.view.View p0) { return false; }
    public static boolean getToken(java.lang.Object p0) { return false; }
    public static void putIndex(java.lang.Object p0, java.util.Map p1, int p2) {}
    public static int hashCodeOrZero(com.dalnera.model.shopping.ProductSource p0) { return 0; }
    public static java.lang.RuntimeException unexpectedNull() { return null; }
    public static void applyBuilder(X.AlertDialog2 p0, X.AlertDialogBuilder2 p1) {}
    public static X.AlertDialog2 createDialog(java.lang.Object p0, X.AlertDialogBuilder2 p1, int p2, boolean p3) { return null; }
    public static boolean newClientMutationId() { return false; }
    public static java.lang.Object firstOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getAt(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setIcon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static android.content.Context contextOf(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException createMissingTarget() { return null; }
    public static java.lang.Object newHashMap() { return null; }
    public static java.lang.Object newUuid() { return null; }
    public static java.lang.IllegalStateException createIllegalStateException() { return null; }
    public static java.lang.Object createHolder() { return null; }
    public static java.lang.Object createCollection() { return null; }
    public static java.lang.Object createContainer() { return null; }
    /**
     * The entry set is a view of the map under the Map contract, so the iterator walks the map's
     * current entries without copying them; a null map throws NullPointerException.
     */
    public static java.util.Iterator entryIterator(java.util.AbstractMap p0) { return p0.entrySet().iterator(); }
    public static void init() {}
    public static X.FragmentLauncher2 create(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1) { return null; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public static void finishActivity(java.lang.Object p0) {}
    public static java.lang.Object empty() { return null; }
    public static java.lang.RuntimeException requiredValueWasNull() { return null; }
    public static int A03(int p0) { return 0; }
    /**
     * Same formula as mixStringHash: p1 as a Number, truncated by intValue, plus the string's
     * hash, times 31. Example: p0 null with p1 Short 1 gives (1 + 0) * 31 = 31.
     */
    public static int A0Q(java.lang.String p0, java.lang.Object p1) { return (((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0)) * 31; }
    public static android.view.View requireViewById(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.String appendMessage(java.lang.Throwable p0, java.lang.StringBuilder p1) { return null; }
    public static int getDimensionPixelSize(android.content.Context p0, int p1) { return 0; }
    public static java.lang.Object newMutationId() { return null; }
    public static java.lang.RuntimeException createMissingValueException() { return null; }
    public static java.lang.String toStr(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException create() { return null; }
    /**
     * Arrays.copyOf with the full length makes a new array holding the same values, so writes to
     * the result do not reach p0. An empty input gives a new empty array, and a null input throws
     * NullPointerException.
     */
    public static float[] copyOf(float[] p0) { return java.util.Arrays.copyOf(p0, p0.length); }
    public static int hashCombine(float p0, int p1) { return 0; }
    public static int hashInt(int p0) { return 0; }
    public static int intHashCode(int p0) { return 0; }
    /**
     * Same arithmetic as combineHash and addHash on an arbitrary first argument. Example: p0
     * Integer 3 with p1 Integer 3 gives (3 + 3) * 31 = 186.
     */
    public static int A0P(java.lang.Object p0, java.lang.Object p1) { return (((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0)) * 31; }
    public static int A0O(java.lang.Object p0) { return 0; }
    public static int mixObjectHash(java.lang.Object p0, int p1) { return 0; }
    public static int hashCodeOf(java.lang.Object p0) { return 0; }
    public static int addIntHash(int p0, int p1) { return 0; }
    public static int nullSafeHashCode(java.lang.Object p0) { return 0; }
    public static void showMessage(android.content.Context p0, android.view.View p1, int p2) {}
    public static java.lang.Boolean A0h() { return null; }
    public static java.lang.RuntimeException createIllegal() { return null; }
    public static java.lang.Object emptyValue() { return null; }
    public static void addParam(android.content.Context p0, X.ApiRequestBuilder p1, java.lang.String p2, java.lang.String p3) {}
    public static java.lang.Object firstOrNull(java.lang.Object p0) { return null; }
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static java.lang.Object defaultStyle() { return null; }
    public static java.lang.Object defaultStyleAlt() { return null; }
    public static void putInteger(java.lang.String p0, java.util.AbstractMap p1, java.lang.Object p2) {}
    public static java.lang.RuntimeException newException() { return null; }
    public static java.lang.Object toNonNull(java.lang.String p0) { return null; }
    public static java.lang.Object isTestUser() { return null; }
    public static void setLocation(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1, double p2) {}
    public static void setAccuracy(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, double p1) {}
    public static void setSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static void setSource(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.AnalyticsEvent4 newInboxEvent(X.UserSession p0) { return null; }
    public static java.lang.Object successValue() { return null; }
    public static java.lang.String uncheckedValue() { return null; }
    public static java.lang.String currentSessionId() { return null; }
    public static java.lang.Object toLogValue(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newMissingValueException() { return null; }
    public static java.lang.Object newTitle() { return null; }
    public static java.lang.Object createId() { return null; }
    public static java.lang.RuntimeException outOfBounds() { return null; }
    public static java.lang.String newWaterfallId() { return null; }
    public static java.lang.RuntimeException unsupported() { return null; }
    public static java.lang.IllegalStateException A0U() { return null; }
    public static void ensureLoaded() {}
    public static void prepareLogin() {}
    public static java.lang.RuntimeException noWhenBranchMatched() { return null; }
    public static java.lang.RuntimeException missingValue() { return null; }
    public static java.lang.CharSequence formatNumber(android.content.res.Resources p0, int p1) { return null; }
    public static void setContentDescription(android.content.Context p0, android.view.View p1, int p2) {}
    public static boolean isEqual(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object requireView(android.view.View p0, int p1) { return null; }
    public static java.lang.Boolean defaultFlag() { return null; }
    public static java.lang.Object defaultSignal() { return null; }
    public static java.lang.RuntimeException createException() { return null; }
    public static void showTooltip(X.TooltipBuilder p0) {}
    public static java.lang.Object get(java.util.ArrayList p0, int p1) { return null; }
    public static java.lang.Object newDefault() { return null; }
    public static com.facebook.analytics.structuredlogger.base.AnalyticsEvent newEvent(X.UserSession p0) { return null; }
    public static boolean matchesBoolean(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.String newId() { return null; }
    public static java.lang.Object getElement(java.util.ArrayList p0, int p1) { return null; }
    public static java.lang.String closeAndBuild(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.RuntimeException nullValue() { return null; }
    public static void removeOnPreDrawListener(java.lang.Object p0, android.view.ViewTreeObserver.OnPreDrawListener p1) {}
    public static java.lang.Object experimentsFor(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object createTrackingId() { return null; }
    public static java.lang.Object defaultValue() { return null; }
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static java.lang.Object describe(java.lang.String p0, java.lang.StringBuilder p1) { return null; }
    public static android.content.res.Resources getResources(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException createNullValueException() { return null; }
    public static void removeGlobalLayoutListener(java.lang.Object p0, android.view.ViewTreeObserver.OnGlobalLayoutListener p1) {}
    public static java.lang.RuntimeException newNullValueException() { return null; }
    public static java.lang.Object successResult() { return null; }
    public static java.lang.RuntimeException nullPointer() { return null; }
    public static java.lang.RuntimeException newNullPointerException() { return null; }
    public static android.view.View getStubView(X.BadgeView p0) { return null; }
    public static java.lang.RuntimeException unexpectedValue(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException createIllegalState() { return null; }
    public static java.lang.String getModuleName(java.lang.Object p0) { return null; }
    public static java.lang.Object getItem(java.util.ArrayList p0, int p1) { return null; }
    public static java.lang.Object emptyList() { return null; }
    public static java.util.List singletonList(java.lang.Object p0) { return null; }
    public static java.lang.Object emptyResult() { return null; }
    public static java.util.Collection<? extends java.lang.Object> asList(java.lang.Object p0) { return null; }
    public static void setAnchorView(android.view.View p0, X.TooltipBuilder p1) {}
    public static java.lang.Object getExperimentValue(X.UserSession p0, long p1) { return null; }
    public static java.lang.Object defaultResult() { return null; }
    public static boolean equalsBoolean(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object parseKey(java.lang.Object p0) { return null; }
    public static java.lang.Object newEmptyInstance() { return null; }
    public static java.lang.Object finishAppend(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.Object getDefaultMargin(android.content.res.Resources p0) { return null; }
    public static java.lang.Object defaultDimension(android.content.res.Resources p0) { return null; }
    public static java.lang.Object createEmpty() { return null; }
    public static java.lang.Object booleanTrue() { return null; }
    public static java.lang.RuntimeException requiredValueMissing() { return null; }
    public static java.lang.RuntimeException A00() { return null; }
    public static java.lang.Object flagValue() { return null; }
    public static java.lang.Long parseLongOrNull(java.lang.Object p0) { return null; }
    public static void submit(X.AnalyticsEvent5 p0, java.lang.Object p1) {}
    public static java.lang.RuntimeException createNullError() { return null; }
    public static java.lang.Object defaultLongValue() { return null; }
    public static java.lang.Object completedValue() { return null; }
    public static void A12(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void addElapsedTime(java.lang.Object p0, java.lang.Object p1) {}
    public static void setStep(java.lang.Object p0, java.lang.String p1) {}
    public static void addInputInfo(java.lang.Object p0) {}
    public static void addFormInfo(java.lang.Object p0) {}
    public static java.lang.Object getViewContext(android.view.View p0) { return null; }
    public static java.lang.Object getTrue() { return null; }
    public static java.lang.Object getFalse() { return null; }
    public static boolean isTruthy(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object stringOf(java.lang.Object p0) { return null; }
    public static java.lang.Object testUserFlag() { return null; }
    public static java.lang.Object listOfItems(java.lang.Object p0) { return null; }
    public static java.lang.String stringFromResources(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String stringFromContext(android.content.Context p0, int p1) { return null; }
    public static java.lang.RuntimeException createNoMatchException() { return null; }
    public static X.ExceptionFactory getPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.RuntimeException missingValueException() { return null; }
    public static X.ExceptionFactory inflate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object moduleNameOf(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException nullException() { return null; }
    public static java.lang.Object viewOf(java.lang.Object p0) { return null; }
    public static android.view.View findView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.RuntimeException nullValueError() { return null; }
    public static void setPaintColor(android.content.Context p0, android.graphics.Paint p1, java.lang.Object p2) {}
    public static void setTint(android.graphics.drawable.BitmapDrawable p0, java.lang.Object p1) {}
    public static X.ExceptionFactory resourcesOf(java.lang.Object p0) { return null; }
    public static java.lang.Object getViewModel(java.lang.Object p0, java.lang.Class<X.TimerSelector> p1) { return null; }
    public static int dimensionPixelSize(android.content.Context p0, int p1) { return 0; }
    public static int bottomInsetOf(android.content.res.Resources p0) { return 0; }
    public static java.lang.Object unit() { return null; }
    public static java.lang.Object toText(java.lang.Object p0) { return null; }
    public static int getSpacing(java.lang.Object p0) { return 0; }
    public static java.lang.Object mixIntHash(int p0, java.lang.Object p1) { return null; }
    public static int accumulateHash(int p0, java.lang.Object p1) { return 0; }
    public static void logValue(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void refreshActionBar(X.SelectionController2 p0) {}
    public static void startActivity(androidx.fragment.app.FragmentActivity p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.Class<com.dalnera.modal.ModalActivity> p3, java.lang.String p4) {}
    public static java.lang.Object appendAndBuild(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static void setImageDrawable(java.lang.Object p0, android.widget.ImageView p1, int p2) {}
    public static java.lang.Object booleanOrDefault(java.lang.Object p0, boolean p1) { return null; }
    public static void setDrawable(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static void attachAnalytics(android.os.Bundle p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void checkNotNull(java.lang.Object p0) {}
    public static void setEventName(com.facebook.analytics.structuredlogger.base.AnalyticsEvent p0, java.lang.String p1) {}
    public static java.lang.Object getLayoutMargin(java.lang.Object p0) { return null; }
    public static java.lang.String appendAndToString(X.ComplianceAction p0, java.lang.StringBuilder p1) { return null; }
    public static X.PayoutRequest route(java.lang.Object p0, X.PayoutRequest p1) { return null; }
    public static void initCapabilities(com.dalnera.direct.capabilities.Capabilities p0, X.Lookup p1, X.ThreadHolder p2) {}
    public static void initMembership(X.Lookup p0, X.ThreadMembership p1) {}
    public static void fillArray(com.dalnera.igds.components.mediabutton.IgdsMediaButton p0, com.dalnera.igds.components.mediabutton.IgdsMediaButton p1, com.dalnera.igds.components.mediabutton.IgdsMediaButton[] p2) {}
    public static java.lang.String getTrimmedText(java.lang.Object p0) { return null; }
    public static void attachTo(android.view.View p0, X.SheetBuilder p1) {}
    public static java.lang.Object describe(X.ProxyProfileFragment p0) { return null; }
    public static java.lang.String getSearchTag(java.lang.Object p0) { return null; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static java.lang.Object requireView(java.lang.Object p0) { return null; }
    public static java.lang.Object nullToEmpty(java.lang.Object p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static java.lang.String readString(java.lang.Object p0) { return null; }
    public static java.lang.Object asText(java.lang.Object p0) { return null; }
    public static void showError(java.lang.Object p0) {}
    public static java.lang.String toParam(java.lang.Object p0) { return null; }
    public static X.FragmentLauncher2 newLauncher(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.FragmentLauncher2 createLauncher(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object getText(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object getDimension(java.lang.Object p0) { return null; }
    public static java.lang.String getResourceString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.String getPlural(android.content.res.Resources p0, int p1, int p2, int p3, int p4) { return null; }
    public static java.lang.String getContextString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object oldestEntry(java.lang.Object p0) { return null; }
    public static void validate(java.lang.Integer p0, java.util.HashMap p1, int p2) {}
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static void setFlag(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static void attach(java.lang.Object p0, X.TooltipBuilder p1) {}
    public static boolean matchesFlag(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object inflaterOf(java.lang.Object p0) { return null; }
    public static java.lang.Object inflateStub(java.lang.Object p0) { return null; }
    /**
     * ViewGroup declares onLayout abstract, so a concrete subclass must provide it; this body
     * calls layout on no child.
     */
    public void onLayout(boolean p0, int p1, int p2, int p3, int p4) {}
    public X.ExceptionFactory.Prefs prefs;
    public java.lang.Object getString(int p0) { return null; }
    public static int asInt(java.lang.Object p0) { return 0; }
    /**
     * Passes a null Context up to ViewGroup, so an instance built this way has no Context to read
     * resources or themes from.
     */
    public ExceptionFactory() { super((android.content.Context) null); }
    public static void saveBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static class Prefs {
        public int getInt(java.lang.String p0, int p1) { return 0; }
        public boolean getBoolean(java.lang.String p0, boolean p1) { return false; }
        public int edit() { return 0; }
    }
    public static android.view.View findRequiredView(android.view.View p0, int p1) { return null; }
}
