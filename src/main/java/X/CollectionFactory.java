// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Acts as a broad static toolbox for screens: it creates collections, bundles, maps and files,
 * builds exceptions, unboxes values, combines hash codes and starts suspend lambdas.
 * createException, unexpectedValue, newRuntimeException and noWhenBranchMatched return a new
 * exception instead of throwing it, so the call site writes throw in front and the stack trace
 * points there. The hash helpers fit a 31-based hashCode chain. nullableHash and its copies
 * multiply one hash by 31, and finishHash or A0C add that running total to the next hash. For
 * example, a first field hashing to 97 becomes 3007, and an empty list then adds 1 to give 3008.
 */
public enum CollectionFactory {
    /**
     * The empty constant list leaves the enum with no instances, so callers reach its static
     * members through the type name.
     */
    ;
    public static android.view.View lookupView(android.view.View p0, int p1) { return null; }
    public static android.widget.ImageView requireImageView(android.view.View p0, int p1) { return null; }
    public static com.dalnera.common.ui.widget.imageview.IgImageView requireIgImageView(android.view.View p0, int p1) { return null; }
    public static com.dalnera.common.ui.widget.imageview.IgImageView findImageView(android.view.View p0, int p1) { return null; }
    public static <T> T findView(android.view.View p0, int p1) { return null; }
    public static java.util.List putLastAndList(android.view.View p0, android.view.View[] p1, int p2) { return null; }
    public static android.view.ViewStub findViewStub(android.view.View p0, int p1) { return null; }
    public static <T> T createEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T newMap() { return null; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static android.content.SharedPreferences.Editor edit(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    public static <T> T createStructuredEvent(X.AnalyticsEvent3 p0, int p1) { return null; }
    /**
     * Returns a new, empty, mutable ArrayList on each call. The caller owns it, and no other
     * reference to it is kept.
     */
    public static java.util.ArrayList newList() { return new java.util.ArrayList(); }
    public static <T> T newHashSet() { return null; }
    public static java.lang.StringBuilder newStringBuilder() { return null; }
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static java.util.ArrayList copyOf(java.lang.Object p0) { return null; }
    /**
     * Gives the same result as newList: a fresh empty ArrayList per call, so adding to one result
     * never shows up in another.
     */
    public static java.util.ArrayList newArrayList() { return new java.util.ArrayList(); }
    /**
     * Objects.hashCode turns null into 0, and the hash is then multiplied by 31. So "a" gives
     * 97*31 = 3007 and null gives 0. The product wraps silently on overflow, as Java int
     * arithmetic does.
     */
    public static int nullableHash(java.lang.String p0) { return java.util.Objects.hashCode(p0) * 31; }
    /**
     * Applies the same multiply-by-31 step as nullableHash to any object, using that object's own
     * hashCode. A null argument still yields 0.
     */
    public static int hashOf(java.lang.Object p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static java.lang.StringBuilder newStringBuilder(java.lang.String p0) { return null; }
    /**
     * Computes exactly what nullableHash does, so a hash chain can start from either helper and
     * get equal values.
     */
    public static int startHash(java.lang.String p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static int viewType(java.lang.Object p0) { return 0; }
    /**
     * Performs another copy of the hash*31 step; for example, "b" gives 98*31 = 3038, and null
     * gives 0.
     */
    public static int stringHash(java.lang.String p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static java.lang.RuntimeException newException(java.lang.Object p0) { return null; }
    /**
     * Creates a fresh empty Bundle per call; no result is shared with any other caller.
     */
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    /**
     * Creates a new empty HashMap per call. HashMap is not synchronized, so a map shared across
     * threads needs outside locking.
     */
    public static java.util.HashMap newHashMap() { return new java.util.HashMap(); }
    public static X.ApiRequest buildRequest(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static boolean isLoggable(java.lang.Object p0) { return false; }
    public static X.AlertDialogBuilder newDialogBuilder(android.content.Context p0) { return null; }
    public static X.AlertDialogBuilder newDialogBuilder(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static java.lang.String formatString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean toListWith(android.util.Pair<java.lang.String, java.lang.String> p0, android.util.Pair[] p1, int p2) { return false; }
    public static java.lang.Object[] newArgs() { return null; }
    public static X.AlertDialogBuilder createDialogBuilder(android.content.Context p0) { return null; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static boolean toValue(int p0) { return false; }
    public static void setSurface(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static android.content.SharedPreferences getPreferences(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newArgsArray() { return null; }
    public static java.lang.String getFormattedString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.io.StringWriter newStringWriter() { return null; }
    public static java.lang.RuntimeException runtimeError(java.lang.String p0) { return null; }
    public static void setStep(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static X.ApiRequest buildWithParser(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static <T> T getLazyValue(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newSingleArgArray() { return null; }
    public static java.lang.RuntimeException illegalStateError(java.lang.String p0) { return null; }
    public static boolean isSampled(X.AnalyticsEvent4 p0) { return false; }
    public static void setIntArg(java.lang.Object[] p0, int p1, int p2) {}
    public static boolean isEventSampled(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static X.AnalyticsEvent4 newEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 toStructuredEvent(java.lang.Object p0, int p1) { return null; }
    public static int getIntValue(java.lang.Object p0) { return 0; }
    public static X.FragmentTransaction2 createTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    /**
     * Picks the create call by the runtime type of lambda. An X._1cS instance is checked first,
     * and any other value is cast to SuspendLambda, so an object of neither type throws
     * ClassCastException. completion must be a Continuation, or its cast fails the same way. The
     * result is cast to T without a check, so a wrong T shows up only where the caller uses the
     * value.
     */
    public static <T> T createLambda(java.lang.Object completion, java.lang.Object value, java.lang.Object lambda) {
        if (lambda instanceof X._1cS) {
            return (T) ((X._1cS) lambda).create(value, (kotlin.coroutines.Continuation) completion);
        }
        // Reached for any lambda that isn't an X._1cS. A null lambda also lands here: instanceof
        // is false for null and casting null succeeds, so the create call itself throws
        // NullPointerException.
        return (T) ((X.SuspendLambda) lambda).create(value, (kotlin.coroutines.Continuation) completion);
    }
    public static X.CollectionFactory currentUser(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    /**
     * Returns a new kotlin.NoWhenBranchMatchedException without throwing it. The caller must put
     * throw in front, or execution simply continues past the unmatched case.
     */
    public static java.lang.RuntimeException noWhenBranchMatched() { return new kotlin.NoWhenBranchMatchedException(); }
    public static boolean longValueOf(java.lang.Object p0) { return false; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static int newEmpty() { return 0; }
    public static boolean fromInt(int p0) { return false; }
    public static <T> T withMarkerId(java.lang.Object p0, int p1) { return null; }
    public static void setWaterfallId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    public static X.AlertDialogBuilder newDialogBuilder(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
    public static X.FragmentTransaction2 newTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static boolean newLoggerEvent(java.lang.Object p0, java.lang.String p1) { return false; }
    public static X.FragmentTransaction2 newTransaction(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.IllegalStateException newIllegalStateException(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newIllegalArgumentException(java.lang.Object p0) { return null; }
    public static void setStage(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException invalidArgumentError(java.lang.String p0) { return null; }
    /**
     * Builds a FragmentTransaction2 tied to the given activity. Only the activity field is set
     * here; every other field keeps its default until the caller sets it, and commit runs on the
     * returned object.
     */
    public static X.FragmentTransaction2 newFragmentTransaction(android.app.Activity p0, java.lang.Object p1) {
        X.FragmentTransaction2 transaction = new X.FragmentTransaction2();
        transaction.activity = p0;
        return transaction;
    }
    public static android.text.SpannableStringBuilder newSpannable(java.lang.Object p0) { return null; }
    public static <T> T withMarker(java.lang.Object p0, int p1) { return null; }
    public static int intValueOf(java.lang.Object p0) { return 0; }
    public static <T> T requireValue(java.lang.Object p0) { return null; }
    public static java.lang.Iterable<X.FeedAdSample> concatArray(X.FeedAdSample p0, X.FeedAdSample[] p1, int p2) { return null; }
    public static java.lang.Iterable<X.StoryAdSample> concatArray(java.lang.Object p0, X.StoryAdSample[] p1, int p2) { return null; }
    public static X.AnalyticsEvent4 withEventId(java.lang.Object p0, int p1) { return null; }
    /**
     * Unboxes the running total p1 with intValue and adds the list's hash. ArrayList.hashCode
     * starts at 1 and folds 31*h plus each element's hash, so an empty list adds 1 and a total of
     * 3007 becomes 3008. A null list adds 0. A null p1 throws NullPointerException, and a p1 that
     * isn't a Number throws ClassCastException.
     */
    public static int finishHash(java.util.ArrayList p0, java.lang.Object p1) { return ((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0); }
    public static android.content.SharedPreferences.Editor asEditor(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent4 wrapEvent(java.lang.Object p0, int p1) { return null; }
    public static <T> T withId(java.lang.Object p0, int p1) { return null; }
    public boolean canShowBanner() { return false; }
    public static int ordinalOf(java.lang.Integer p0) { return 0; }
    public static X.ApiRequest build(java.lang.Object p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static X.CollectionFactory newFragmentNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int newArguments() { return 0; }
    public static int newInstance() { return 0; }
    public static java.util.ArrayList newArrayListFrom(X.MappedIterable<java.lang.Object> p0) { return null; }
    public com.dalnera.common.api.base.AnonACallbackShape19S0100000_I1_19 callback;
    public boolean useModalTransition;
    public java.lang.Object fragment;
    public void commit() {}
    public static int getEditor(X.AutofillPreferences p0) { return 0; }
    public static java.lang.Object[] newPairArray() { return null; }
    public static java.util.Collection emptyList() { return null; }
    public static void addPage(java.lang.Object p0, java.lang.String p1) {}
    public static X.CollectionFactory A0M(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.HashMap A1F() { return null; }
    public static java.util.ArrayList A1D() { return null; }
    /**
     * Turns p0 into the IllegalStateException message through String.valueOf, so a null p0 gives
     * the message "null" rather than failing. The exception is returned for the caller to throw.
     */
    public static java.lang.RuntimeException createException(java.lang.Object p0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(p0)); }
    /**
     * Copies the collection's elements into a new ArrayList in iteration order; the elements
     * themselves are shared, not cloned. p0 must be a Collection, or the cast throws
     * ClassCastException, and a null p0 throws NullPointerException.
     */
    public static java.util.ArrayList copyToArrayList(java.lang.Object p0) { return new java.util.ArrayList((java.util.Collection) p0); }
    /**
     * Only creates a path object: nothing on disk is checked or created. A null path throws
     * NullPointerException.
     */
    public static java.io.File newFile(java.lang.String p0) { return new java.io.File(p0); }
    public static void setAction(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static boolean isEmpty(java.util.List p0) { return false; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return null; }
    public static void putArrayValue(java.lang.Object[] p0, int p1, int p2) {}
    public static X.AlertDialogBuilder createAlertBuilder(java.lang.Object p0) { return null; }
    public static android.content.SharedPreferences getUserPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object[] newObjectArray() { return null; }
    /**
     * Returns the exception rather than throwing it. The message is p0 exactly as given, null
     * included.
     */
    public static java.lang.RuntimeException newRuntimeException(java.lang.String p0) { return new java.lang.RuntimeException(p0); }
    /**
     * Narrows through Number.intValue: a Double 3.9 becomes 3, and a Long 4294967297 becomes 1
     * because the high 32 bits are dropped. A null argument throws NullPointerException, and a
     * non-Number throws ClassCastException.
     */
    public static int intValue(java.lang.Object p0) { return ((java.lang.Number) p0).intValue(); }
    public static int seedHash(java.lang.String p0) { return 0; }
    public static java.lang.StringBuilder newBuilder(java.lang.String p0) { return null; }
    public static boolean isLogging(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static int addHash(java.lang.Object p0, int p1) { return 0; }
    public static boolean eventFor(java.lang.Object p0, java.lang.String p1) { return false; }
    public static java.util.ArrayList createList() { return null; }
    public static boolean userPrefsOf(X.AutofillPreferences p0) { return false; }
    public static boolean getUserPrefs(com.dalnera.service.session.UserSession p0) { return false; }
    public static android.os.Bundle createBundle() { return null; }
    public static int createDefault() { return 0; }
    public static X.FragmentTransaction2 newNavigator(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static X.ApiRequest buildTypedRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static java.lang.IllegalStateException A10(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unknownValue(java.lang.String p0) { return null; }
    public static int sessionStore(com.dalnera.service.session.UserSession p0) { return 0; }
    public static int eventBuilder(X.AnalyticsLogger p0, java.lang.String p1) { return 0; }
    public static android.content.SharedPreferences.Editor edit() { return null; }
    public static java.util.AbstractCollection A1E(java.lang.Object p0) { return null; }
    public static java.util.List newArrayListOf(java.lang.Object p0) { return null; }
    public static <T> T unwrap(java.lang.Object p0) { return null; }
    public static android.view.View unwrapView(java.lang.Object p0) { return null; }
    public static java.util.List copyList(java.lang.Object p0) { return null; }
    public static boolean newLogger(java.lang.Object p0, java.lang.String p1) { return false; }
    public static int startStringHash(java.lang.String p0) { return 0; }
    public static X.AnalyticsEvent4 setEventCode(X.AnalyticsEvent3 p0, int p1) { return null; }
    public static <T> T setEventId(java.lang.Object p0, int p1) { return null; }
    public static <T> T toAnalyticsContext(java.lang.Object p0) { return null; }
    public static int annotateEvent(X.AnalyticsEvent3 p0, int p1) { return 0; }
    public static java.lang.IllegalArgumentException A0z(java.lang.Object p0) { return null; }
    public static <T extends com.facebook.analytics.structuredlogger.base.USLEBaseEvent> T withSample(java.lang.Object p0, int p1) { return null; }
    public static X.FragmentTransaction2 A0m(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Number findIndex(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void putModule(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static int toInteger(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException createRequiredValueException(java.lang.String p0) { return null; }
    public static boolean toBoolean(java.lang.Object p0) { return false; }
    public static void setCameraStage(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static int toInt(java.lang.Object p0) { return 0; }
    public static boolean box(java.lang.Object p0) { return false; }
    public static X.CollectionFactory setModuleId(X.AnalyticsEvent3 p0, int p1) { return null; }
    public static X.AnalyticsEvent4 toAnalyticsEvent(X.AnalyticsEvent3 p0, int p1) { return null; }
    public static android.text.SpannableStringBuilder toSpannable(java.lang.String p0) { return null; }
    public static X.CollectionFactory transaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public void setEvent(X.ShoppingEvent p0, java.lang.String p1) {}
    public static java.lang.Object createContinuation(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public boolean addToBackStack;
    public boolean replace;
    public boolean allowStateLoss;
    public void add(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object[] newOneElementArray() { return null; }
    public static void putInteger(java.lang.Object[] p0, java.lang.Object p1, int p2) {}
    public static X.CollectionFactory next(java.util.Iterator p0) { return null; }
    public boolean getKey() { return false; }
    public static android.view.View viewOf(java.lang.Object p0) { return null; }
    public static android.widget.TextView requireTextView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int lastIndex(java.util.List p0) { return 0; }
    public boolean findViewById(java.lang.Object p0) { return false; }
    public static long getLongValue(java.lang.Object p0) { return 0; }
    public static java.lang.Object createCoroutine(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.Object A0D(java.lang.String p0) { return null; }
    public static java.lang.StringBuilder A1A(java.lang.String p0) { return null; }
    public static android.widget.TextView findTextView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.StringBuilder newBuilder() { return null; }
    public static java.lang.Object[] getArgs() { return null; }
    public static int getStickerType(java.lang.Object p0) { return 0; }
    public static java.lang.Object bindSuspend(java.lang.Object p0, java.lang.Object p1, X._1cS p2) { return null; }
    public static java.lang.Object createSuspend(java.lang.Object p0, java.lang.Object p1, X.SuspendLambda p2) { return null; }
    public static int[] newIntPair() { return null; }
    /**
     * Returns a new empty HashMap per call, just as newHashMap does, so results never share
     * entries.
     */
    public static java.util.HashMap createMap() { return new java.util.HashMap(); }
    public static android.os.Bundle getBundle() { return null; }
    public static java.lang.RuntimeException newUninitializedError(java.lang.String p0) { return null; }
    public static java.lang.Object nullValue() { return null; }
    public static <T> T sizedArrayList(java.util.List p0) { return null; }
    public static java.lang.Object invokeWith(java.lang.Object p0, java.lang.Object p1, X.SuspendLambda p2) { return null; }
    /**
     * Casts and unboxes without any parsing. A null argument throws NullPointerException, and
     * anything that isn't a Boolean, even the string "true", throws ClassCastException.
     */
    public static boolean asBoolean(java.lang.Object p0) { return ((java.lang.Boolean) p0).booleanValue(); }
    /**
     * Converts through Number.longValue, so an Integer 5 gives 5L and a Double 2.7 gives 2. Null
     * and non-Number arguments fail the same way they do in asBoolean.
     */
    public static long asLong(java.lang.Object p0) { return ((java.lang.Number) p0).longValue(); }
    public static java.lang.RuntimeException createUnsupported(java.lang.String p0) { return null; }
    public static int hashCombine(float p0, int p1) { return 0; }
    public static java.lang.RuntimeException noBranchMatched() { return null; }
    public static int combineHash(java.lang.Object p0, int p1) { return 0; }
    public static int finishLongHash(long p0, int p1) { return 0; }
    public static int stringHashTimes31(java.lang.String p0) { return 0; }
    public static int typeOf(java.lang.Object p0) { return 0; }
    public static int keyOf(java.lang.String p0) { return 0; }
    public static android.view.View getView(X.LazyValue p0) { return null; }
    public static float toFloat(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException newIllegalArgument(java.lang.String p0) { return null; }
    public static <T> T newCollection() { return null; }
    public static boolean shouldLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.lang.Object getContext(X.AutofillPreferences p0) { return null; }
    public static java.lang.Object editPreferences(java.lang.Object p0) { return null; }
    public static java.lang.Object withName(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isValid(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) { return false; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static X.AnalyticsEvent4 toEvent(X.EventBuilder p0, int p1) { return null; }
    public static com.dalnera.user.model.User getCurrentUser(java.lang.Object p0) { return null; }
    public static java.util.ArrayList<? extends android.os.Parcelable> toParcelableList(java.util.List p0) { return null; }
    public static java.lang.Object nonNull(java.lang.Object p0) { return null; }
    public static void setActionButton(java.lang.Object p0, java.lang.String p1) {}
    public static void setInt(java.lang.Object[] p0, int p1, int p2) {}
    public static void setInteger(java.lang.Object[] p0, int p1, int p2) {}
    public static java.lang.IllegalStateException createIllegalState(java.lang.String p0) { return null; }
    public static java.lang.Long boxLong(java.lang.Object p0) { return null; }
    public static java.lang.Object getValue(java.lang.Object p0) { return null; }
    public static java.lang.Object get(X.LazyValue p0) { return null; }
    public static java.lang.Object createSheet(android.app.Activity p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static void putInt(java.lang.Object[] p0, java.lang.Object p1, int p2) {}
    public static void putEntryPoint(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static X.FragmentTransaction2 beginTransaction(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.RuntimeException newError(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException illegalState() { return null; }
    public static java.lang.RuntimeException unexpectedCase() { return null; }
    public static boolean isNotNull(java.lang.Object p0) { return false; }
    public static java.lang.IllegalArgumentException illegalArgument(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unreachable() { return null; }
    public static android.text.SpannableStringBuilder newSpannableBuilder(java.lang.CharSequence p0) { return null; }
    public static java.lang.Object[] newArrayOfTwo() { return null; }
    public static void setFloat(java.lang.Object[] p0, float p1, int p2) {}
    public static java.lang.String getStringWithLong(android.content.Context p0, long p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.String getStringWithInt(android.content.res.Resources p0, int p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object[] newArrayOfOne() { return null; }
    public static android.view.View getViewIfInflated(X.LazyValue p0) { return null; }
    public static boolean unboxBoolean(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException uninitializedPropertyError(java.lang.String p0) { return null; }
    public static java.lang.Object buildEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static android.graphics.Rect newRect() { return null; }
    public static boolean isAbsent(java.lang.Object p0) { return false; }
    public static java.lang.Object positionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newArray() { return null; }
    public static java.lang.RuntimeException createStateException(java.lang.String p0) { return null; }
    public static int sizeOf(java.lang.Object p0) { return 0; }
    public static long toLong(java.lang.Object p0) { return 0; }
    public static java.lang.Object boxInt(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException missingArgument(java.lang.String p0) { return null; }
    public static android.content.SharedPreferences getPrefs(com.dalnera.service.session.UserSession p0) { return null; }
    public static int[] newLocationArray() { return null; }
    public static int getWidth(java.lang.Object p0) { return 0; }
    public static void copyTail(java.lang.Object[] p0, int p1, int p2) {}
    public static java.lang.Object[] createSingleArgArray() { return null; }
    public static java.lang.String getStringWithArg(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.RuntimeException createIllegalStateException(java.lang.String p0) { return null; }
    public static int dpToPx(android.content.Context p0, int p1) { return 0; }
    public static X.TransitionRunner getHelper(java.lang.Object p0) { return null; }
    public static android.graphics.Bitmap createBitmap(int p0, int p1) { return null; }
    public static float getDimension(android.content.res.Resources p0, int p1) { return 0; }
    public static int getListElementSize(java.util.List p0, int p1) { return 0; }
    public static java.lang.RuntimeException newIllegalState() { return null; }
    public static java.lang.RuntimeException newNullPointerException(java.lang.String p0) { return null; }
    public static void setSessionId(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.String p1) {}
    public static int distance(float p0, float p1) { return 0; }
    public static java.lang.RuntimeException newFailureException(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newInvalidInputException(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newMissingValueException(java.lang.String p0) { return null; }
    public static android.os.Bundle A0W() { return null; }
    public static java.lang.Object[] newSingleArgs() { return null; }
    public static X.ApiRequest newRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static float deviation(float p0, float p1) { return 0; }
    public static java.lang.Object firstItem(java.util.List p0) { return null; }
    public static X.TransitionRunner newTransitionRunner(android.widget.TextView p0) { return null; }
    /**
     * Builds the exception the same way createException does: String.valueOf(p0) becomes the
     * message, with null turned into "null". It is returned, not thrown.
     */
    public static java.lang.RuntimeException unexpectedValue(java.lang.Object p0) { return new java.lang.IllegalStateException(java.lang.String.valueOf(p0)); }
    public static android.os.Bundle create() { return null; }
    public static X.ApiRequest createRequestWithParsers(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static X.AlertDialogBuilder newAlertBuilder(java.lang.Object p0) { return null; }
    public static boolean toBool(java.lang.Object p0) { return false; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent withCode(java.lang.Object p0, int p1) { return null; }
    public static java.util.Map.Entry A1I(java.util.Iterator p0) { return null; }
    public static boolean isNullValue(java.lang.Object p0) { return false; }
    public static X.LayoutMeasureDrawable.MaskPaint createPaint(int p0) { return null; }
    public static java.lang.RuntimeException createError(java.lang.String p0) { return null; }
    public static java.lang.Object EMPTY;
    public static java.lang.Object cast(java.lang.Object p0, java.lang.Object p1, X.SuspendLambda p2) { return null; }
    public static boolean booleanValue(java.lang.Object p0) { return false; }
    public static java.lang.RuntimeException createUnexpected() { return null; }
    public static java.lang.RuntimeException unexpectedResult() { return null; }
    public static boolean isSuccess(java.lang.Object p0) { return false; }
    public static <T> java.util.ArrayList<T> toArrayList(java.lang.Object p0) { return null; }
    public static java.util.List copyToList(java.util.Collection p0) { return null; }
    public static java.lang.Object[] newPairArgs() { return null; }
    public static void setBoxed(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static android.graphics.Paint newPaint() { return null; }
    public static java.lang.Object getDrawable(android.content.res.Resources p0, int p1) { return null; }
    public static java.lang.Object startEvent(X.AnalyticsLoggerFactory p0, java.lang.String p1) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newUnreachable() { return null; }
    public static int asInt(java.lang.Object p0) { return 0; }
    public static float unboxFloat(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException newNoWhenBranchMatchedException() { return null; }
    public static void setAt(java.lang.Object[] p0, java.lang.Object p1, int p2) {}
    public static float asFloat(java.lang.Object p0) { return 0; }
    public static java.lang.String getString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.RuntimeException notImplemented(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException missingValue(java.lang.String p0) { return null; }
    public static int getChangedFlags(java.lang.Object p0) { return 0; }
    public static void resolveColor(android.content.Context p0, int[] p1, int p2, int p3) {}
    public static java.lang.Object clickable(android.view.View p0) { return null; }
    public static void setResolvedColor(android.content.Context p0, int[] p1, int p2, int p3) {}
    public static X.TransitionRunner createTransitionRunner(android.view.View p0) { return null; }
    public static android.view.View rootOf(java.lang.Object p0) { return null; }
    public static java.lang.Object toClickTarget(android.view.View p0) { return null; }
    public static java.lang.Object lazyGet(X.LazyValue p0) { return null; }
    public static java.lang.Object toImmutableList(java.util.List p0) { return null; }
    public static long unboxLong(java.lang.Object p0) { return 0; }
    public static java.lang.Object[] newArgArray() { return null; }
    public static java.lang.Object toRequestParam(java.lang.Object p0) { return null; }
    public static java.lang.Object boxCount(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException stateError(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unexpected() { return null; }
    public static java.lang.RuntimeException createIllegalState() { return null; }
    public static java.lang.Object createStringWriter() { return null; }
    public static java.lang.RuntimeException unexpectedValue() { return null; }
    public static X.CollectionFactory newLinkedHashMap() { return null; }
    public static java.lang.Object resolve(java.lang.Object p0) { return null; }
    public static void addCaptureContext(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static java.lang.Object lazyValue(java.lang.Object p0) { return null; }
    public void setQuietModeEnabled(boolean p0) {}
    public java.lang.Object isQuietModeEnabled() { return null; }
    public static void setEntryAction(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.StructuredLogEvent p1) {}
    public static java.lang.Object createEventRecord(java.lang.Object p0, java.lang.String p1) { return null; }
    public static boolean isChecked(java.lang.Object p0) { return false; }
    public static void tagEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static X.CollectionFactory newStructuredEvent(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int sizeDifference(java.util.ArrayList<java.lang.Object> p0, int p1) { return 0; }
    public static X.CollectionFactory viewOrNull(java.lang.Object p0) { return null; }
    public static java.lang.Object createLoggerEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void attachSessionInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static boolean isNonEmpty(java.lang.Object p0) { return false; }
    public static X.CollectionFactory settings(java.lang.Object p0) { return null; }
    public static int sizeMinus(java.util.List p0, int p1) { return 0; }
    public static boolean hasItems(java.util.List p0) { return false; }
    public static X.CollectionFactory loggerFor(java.lang.Object p0, int p1) { return null; }
    public static java.lang.RuntimeException newIllegalState(java.lang.String p0) { return null; }
    public static void setExtras(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.RuntimeException invalidValueException(java.lang.String p0) { return null; }
    public static X.CollectionFactory newLoggableEvent(X.EventBuilder p0, int p1) { return null; }
    public static java.lang.RuntimeException exception(java.lang.String p0) { return null; }
    public static int indexOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object newPair(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.util.List toList(java.lang.Object p0, java.lang.Float[] p1, int p2) { return null; }
    public static java.lang.RuntimeException unsupportedOperation(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException unexpectedState() { return null; }
    public static X.CollectionFactory dialogBuilder(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static java.lang.Object lazyValueOf(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException argumentError(java.lang.String p0) { return null; }
    public static java.lang.Object drawableOf(android.content.res.Resources p0, int p1) { return null; }
    public static java.lang.Object pixelsOf(java.lang.Object p0) { return null; }
    public static int changedBits(java.lang.Object p0) { return 0; }
    /**
     * Adds Objects.hashCode(p0), which is 0 for null, to p1's intValue, following the same pattern
     * as finishHash. With a null p0 and p1 = 310, the result is 310. A null p1 throws
     * NullPointerException, and a p1 that isn't a Number throws ClassCastException.
     */
    public static int A0C(com.dalnera.api.schemas.AudienceValidationResponseStatus p0, java.lang.Object p1) { return ((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0); }
    public void delete() {}
    public static java.lang.Object putAt(java.util.List p0, java.util.List[] p1, int p2) { return null; }
    public static java.util.List buildList(X.InspirationOption p0, X.InspirationOption[] p1, int p2) { return null; }
    public static java.lang.String getQuantityString(android.content.res.Resources p0, int p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void addEntryPoint(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static java.util.List listOf(java.lang.Object p0, java.lang.Object[] p1, int p2) { return null; }
    public static X.CollectionFactory asView(java.lang.Object p0) { return null; }
    public static X.AnalyticsEvent4 asStructuredEvent(X.AnalyticsEvent3 p0, int p1) { return null; }
    public static void addSurfaceField(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public boolean exists() { return false; }
    public static java.util.List listWithExtra(java.lang.Object p0, java.lang.String[] p1, int p2) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent withModuleId(java.lang.Object p0, int p1) { return null; }
    public static void addSessionSource(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public int getInt(java.lang.String p0, int p1) { return 0; }
    public static int nameOf(java.lang.Object p0) { return 0; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 withLoggerId(X.EventBuilder p0, int p1) { return null; }
    public static int widthOf(java.lang.Object p0) { return 0; }
    public static java.lang.Object asPath(java.lang.Object p0) { return null; }
    public static java.lang.Object withElementAt(java.lang.String p0, java.lang.Object p1, int p2) { return null; }
    public static java.lang.Object listOf(X.LayerPlacement p0) { return null; }
    public static android.text.SpannableStringBuilder spannableOf(java.lang.Object p0) { return null; }
    public static void setEntryPoint(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseEvent p1) {}
    public static java.lang.Object newRequestTypes(X.ApiRequestBuilder p0, java.lang.Class<X.DeleteDraftSuccessType> p1, java.lang.Class<X.DeleteDraftErrorType> p2) { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseEvent asEvent(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object valueOf(java.lang.Object p0) { return null; }
    public static java.lang.Object asListWith(X.AdAccountType p0, X.AdAccountType[] p1, int p2) { return null; }
    public static java.lang.Object preferencesFor(java.lang.Object p0) { return null; }
    public static java.util.List listWith(X.ContextMenuItem p0, X.ContextMenuItem[] p1, int p2) { return null; }
    public static X.CollectionFactory asUser(java.lang.Object p0) { return null; }
    public static java.lang.Object formatResourceString(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static X.AnalyticsEvent4 withSampling(X.AnalyticsEvent3 p0, int p1) { return null; }
    public static X.CollectionFactory requireView(java.lang.Object p0) { return null; }
    public static java.lang.Object newLogEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.CollectionFactory getRootView(java.lang.Object p0) { return null; }
    public static java.lang.Object A15(java.lang.Object p0) { return null; }
    public static java.lang.Object getSharedPrefs(java.lang.Object p0) { return null; }
    public static java.lang.Object newEventBuilder(java.lang.Object p0, java.lang.String p1) { return null; }
    public static void attachProducts(com.facebook.analytics.structuredlogger.base.StructuredLoggerEvent p0, java.lang.Object p1) {}
    public static void configurePaint(java.lang.Object p0) {}
    public static void setFloatAt(java.lang.Float[] p0, java.lang.Object p1, int p2) {}
    public static void setCallId(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    public static boolean isTruthy(java.lang.Object p0) { return false; }
    public java.lang.Object values;
    public void log() {}
    public void setVisibility(int p0) {}
    public boolean isValuePropsEnabled() { return false; }
    public void putString(java.lang.String p0, java.lang.Object p1) {}
    public void putLong(java.lang.String p0, long p1) {}
    public void putEnum(X.SettingsEntryPoint p0, java.lang.String p1) {}
    public void setTitle(int p0) {}
    public void setMessage(int p0) {}
    public X.CollectionFactory.Animate animate() { return null; }
    public static java.lang.Object toKey(java.lang.Object p0) { return null; }
    public void addContextFields() {}
    public static X.LogEvent withEventType(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object valueOrNull(java.lang.Object p0) { return null; }
    public com.dalnera.api.schemas.FanClubInfoDict getFanClubInfo() { return null; }
    public void setBackground(java.lang.Object p0) {}
    public android.content.res.Resources getResources() { return null; }
    public static com.facebook.analytics.structuredlogger.base.USLEBaseShape toUsleEvent(X.EventBuilder p0, int p1) { return null; }
    public static java.lang.Object selectAt(boolean p0, java.lang.Object[] p1, int p2) { return null; }
    public static class Animate {
        public X.CollectionFactory.Animate.RotationBy rotationBy(float p0) { return null; }
        public static class RotationBy {
            public void start() {}
        }
    }
    public void putBoolean(java.lang.String p0, boolean p1) {}
    public void setThreadId(java.lang.Object p0) {}
    public static java.util.ArrayList arrayListWithLast(android.view.View p0, android.view.View[] p1, int p2) { return null; }
}
