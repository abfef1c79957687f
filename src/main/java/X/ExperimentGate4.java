// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Groups unrelated static helpers for boolean conversion, null checks, experiment gates, services,
 * fragments, dialogs, iterators and layout, plus a few instance members and fields. Five methods
 * do real work: toBoolean, readBoolean, isNotNull and isNonZero turn a number or reference into a
 * boolean, and newHandler builds a Handler on the main looper. Every other method returns a fixed
 * default (null, false or 0) or does nothing, whatever its arguments. No static field exists, so
 * the static methods share no state and need no call order. The three public instance fields are
 * read or written by no method of this class.
 */
public class ExperimentGate4 {
    /**
     * Returns 0 for every input, so the result does not depend on the argument's value.
     */
    public static int toVisibility(int p0) { return 0; }
    public static void registerEntry(X.EffectModel p0, int p1, com.dalnera.creation.capture.quickcapture.arstickers.model.BlockType p2) {}
    public static java.util.List getUserPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0, int p1) { return null; }
    /**
     * Returns false for every combination of arguments, null included.
     */
    public static boolean isEnabled(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    /**
     * Returns normally for any arguments, so a null first argument raises no exception here.
     */
    public static void checkNotNull(java.lang.Object p0, int p1, java.lang.Object p2) {}
    /**
     * Any nonzero value maps to true, negatives included: toBoolean(-1) and toBoolean(2) are true,
     * and only toBoolean(0) is false.
     */
    public static boolean toBoolean(int p0) { return p0 != 0; }
    public static boolean isFlagged(X.MediaItem2 p0) { return false; }
    public static void requireValues(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void commitWithArguments(android.os.Bundle p0, java.lang.Object p1, X.FragmentTransaction2 p2) {}
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    public static void commitWithArguments(android.os.Bundle p0, X.AutocompleteFragment p1, X.FragmentTransaction2 p2) {}
    public static void checkCallback(com.dalnera.service.session.UserSession p0, int p1, com.dalnera.common.api.base.AnonACallbackShape6S0100000_I1_6 p2) {}
    public static void setDismissible(X.AlertDialogBuilder p0) {}
    public static java.util.AbstractCollection newSizedList(java.util.List p0) { return null; }
    /**
     * The type parameter is inferred at each call site, and the null result fits any T, so no cast
     * is needed at the caller.
     */
    public static <T> T createJsonGenerator(java.io.StringWriter p0) { return null; }
    public static android.content.SharedPreferences.Editor getPrefsEditor(com.dalnera.service.session.UserSession p0) { return null; }
    /**
     * Returns false for every group and every long parameter.
     */
    public static boolean isEnabledForScope(X.ExperimentGroup p0, long p1) { return false; }
    public static java.lang.String getTextString(android.widget.EditText p0) { return null; }
    public static boolean shouldStripPrefix(int p0, com.dalnera.service.session.UserSession p1, java.lang.String p2) { return false; }
    public static java.util.List describe(java.lang.String p0, org.json.JSONException p1) { return null; }
    /**
     * Returns null for every session, class and index, so a caller must check the result before
     * dereferencing it.
     */
    public static java.lang.Object getScopedInstance(com.dalnera.service.session.UserSession p0, java.lang.Class p1, int p2) { return null; }
    public static java.lang.Object newDefault() { return null; }
    public static java.util.ArrayList listWithCapacity(java.lang.Iterable p0, int p1) { return null; }
    public static boolean getBoolean(java.lang.Object p0, com.dalnera.service.session.UserSession p1, java.lang.Object p2) { return false; }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static boolean areEqual(com.dalnera.api.schemas.BoostedPostAudienceOption p0, com.dalnera.api.schemas.BoostedPostAudienceOption p1) { return false; }
    /**
     * Compares the reference directly without calling any method on it, so a null argument gives
     * false instead of a NullPointerException.
     */
    public static boolean isNotNull(java.lang.Object p0) { return p0 != null; }
    public static void showWithArguments(java.lang.Object p0, java.lang.Object p1, X.FragmentTransaction2 p2) {}
    public static void showWithArguments(android.os.Bundle p0, X.AccountChooserFragment p1, X.FragmentTransaction2 p2) {}
    public static void notifyChanged(java.lang.Object p0) {}
    /**
     * Returns null whatever class is requested.
     */
    public static java.lang.Object getService(java.lang.Object p0, java.lang.Class p1, int p2) { return null; }
    /**
     * Returns null rather than a new instance, so a caller that needs an ExperimentGate4 gets none
     * from here.
     */
    public static X.ExperimentGate4 createSpring() { return null; }
    public static java.lang.Object create() { return null; }
    /**
     * Holds a per-instance flag that starts as false, the Java default for a boolean field.
     */
    public boolean enabled;
    /**
     * The value is dropped: no field of this instance changes when this method runs.
     */
    public void setValue(double p0) {}
    public void setConfig(java.lang.Object p0) {}
    public static android.content.SharedPreferences.Editor getPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static X.ExperimentGate4 A0A() { return null; }
    public static java.lang.Object nonEmpty(java.lang.String p0) { return null; }
    /**
     * Returns null, so any Handler must come from newHandler instead.
     */
    public static android.os.Handler mainHandler() { return null; }
    public static X.ExperimentGate4 getMainHandler() { return null; }
    public static java.util.Iterator<com.facebook.cameracore.ardelivery.model.VersionedCapability> keyIterator(java.util.Map p0) { return null; }
    public static java.util.Iterator entryIterator(java.lang.Object p0) { return null; }
    /**
     * Returns false for every group, session object and parameter.
     */
    public static boolean isEnabledForSession(X.ExperimentGroup p0, java.lang.Object p1, long p2) { return false; }
    public static boolean isEnabled(X.ExperimentGroup p0, long p1) { return false; }
    public static java.util.Iterator iterateEntries(java.util.HashMap p0) { return null; }
    public static java.lang.String A0U(java.lang.Object p0) { return null; }
    /**
     * Casts to Number, then intValue narrows before the test: 0.5 gives 0 and so false, and
     * 4294967296L keeps only its low 32 bits, giving 0 and so false. A null argument throws
     * NullPointerException, and a non-Number argument throws ClassCastException.
     */
    public static boolean isNonZero(java.lang.Object p0) { return ((java.lang.Number) p0).intValue() != 0; }
    public static java.lang.Object toBool(java.lang.Object p0) { return null; }
    public static java.lang.Object getSessionComponent(X.AnalyticsContext p0, java.lang.Class p1, int p2) { return null; }
    /**
     * Returns 0 even when the third argument is nonzero, so getLong(a, b, 5L) yields 0 and not 5.
     */
    public static long getLong(java.lang.Object p0, java.lang.Object p1, long p2) { return 0; }
    public static boolean isEnabled(java.lang.Object p0) { return false; }
    public static void checkArg(com.dalnera.api.schemas.ErrorIdentifier p0, int p1, java.lang.String p2) {}
    public static void checkNotNullParameters(java.lang.Object p0, int p1, java.lang.String p2) {}
    public static java.lang.Object forUser(java.lang.Object p0) { return null; }
    public static void applyDialog(X.AlertDialogBuilder p0) {}
    public static java.lang.Object gateFor(com.dalnera.service.session.UserSession p0) { return null; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    /**
     * Returns normally for any argument, null included.
     */
    public static void checkNotNull(java.lang.Object p0) {}
    public static java.lang.String stringOrNull(java.lang.Object p0) { return null; }
    public static boolean isEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * The argument is neither queued nor run.
     */
    public void post(java.lang.Object p0) {}
    /**
     * Neither the argument nor the delay is used, so nothing runs later.
     */
    public void postDelayed(java.lang.Object p0, long p1) {}
    public static void applyErrorStyle(X.AlertDialogBuilder p0) {}
    public static boolean isPositive(java.lang.Object p0) { return false; }
    public static void attach(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public static java.util.Iterator iterator(java.util.Map p0) { return null; }
    /**
     * Returns false for every object, session and parameter.
     */
    public static boolean isExperimentEnabled(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return false; }
    public static java.lang.Object getSessionService(com.dalnera.service.session.UserSession p0, java.lang.Class<X.ShoppingCache> p1, int p2) { return null; }
    public static void requireListValues(java.util.List p0, int p1, java.util.List p2) {}
    public static void requireMapValues(java.util.HashMap p0, int p1, java.lang.String p2) {}
    public static java.lang.Object getServiceOrThrow(com.dalnera.service.session.UserSession p0, java.lang.Class<X.PollRepository> p1, int p2) { return null; }
    public static void checkPair(java.lang.String p0, int p1, java.lang.String p2) {}
    public static void checkLists(java.util.ArrayList p0, int p1, java.util.ArrayList p2) {}
    /**
     * Any nonzero byte is true, whatever its sign: (byte) 0x80, which is -128, gives true.
     */
    public static boolean readBoolean(byte p0) { return p0 != 0; }
    public static void checkArguments(java.lang.Object p0, int p1, java.lang.Object p2) {}
    /**
     * Declares the checked IOException although the body never throws, so every caller must still
     * catch it or declare it.
     */
    public static X.JsonGeneratorWrapper createGenerator(java.io.StringWriter p0) throws java.io.IOException { return null; }
    public static void requireNonNullAt(com.dalnera.shopping.model.destination.home.ShoppingHomeSectionParcelableConverter$ParcelableCoverContent p0, int p1, java.util.List p2) {}
    /**
     * Each call builds a new Handler bound to the main looper, so Runnables posted to it run on
     * the UI thread. Looper.getMainLooper can be called from any thread, so the caller does not
     * have to be on the main thread.
     */
    public static android.os.Handler newHandler() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    public static android.os.Handler createHandler() { return null; }
    /**
     * Returns a null Long, so unboxing the result into a long throws NullPointerException.
     */
    public static java.lang.Long defaultLong() { return null; }
    public static void checkNotNullArg(java.lang.Object p0, int p1, java.lang.String p2) {}
    public static void applyDefaults(java.lang.Object p0) {}
    public static java.util.ArrayList newArrayListFor(java.util.List p0) { return null; }
    public static void checkNotNullParams(com.dalnera.bugreporter.BugReport p0, int p1, com.dalnera.bugreporter.BugReportComposerViewModel p2) {}
    public static void commitFragment(android.os.Bundle p0, X.AdDetailFragment p1, X.FragmentTransaction2 p2) {}
    public static java.lang.Long defaultCaptureFormatIndex() { return null; }
    /**
     * Returns false for every string, null included.
     */
    public static boolean isValid(java.lang.String p0) { return false; }
    public static void attachFragment(android.os.Bundle p0, java.lang.Object p1, X.FragmentTransaction2 p2) {}
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static int visibilityFor(int p0) { return 0; }
    public static boolean isMatch(int p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static java.lang.Object equalsValue(java.lang.Object p0, X.CloseFriendsEvent p1) { return null; }
    /**
     * The array is left unchanged, so no slot is written at the given index.
     */
    public static void setInt(java.lang.Object[] p0, int p1) {}
    public static int visibilityFromFlag(int p0) { return 0; }
    public static boolean isNonNull(java.lang.Object p0) { return false; }
    public static boolean checkNotNullPair(int p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static int checkNotNullPairIndex(int p0, java.lang.String p1, java.lang.String p2) { return 0; }
    /**
     * Returns false for every int it receives.
     */
    public static boolean isZero(int p0) { return false; }
    public static java.util.Iterator valuesIterator(java.util.AbstractMap p0) { return null; }
    public static java.util.Iterator entriesIterator(java.util.AbstractMap p0) { return null; }
    public static void resetView(android.view.View p0) {}
    public static boolean hasEvent(com.dalnera.model.upcomingevents.UpcomingEvent p0) { return false; }
    public static boolean checkNotNullArgs(int p0, java.lang.Object p1, X.DraftSourceMapper p2) { return false; }
    public static void prepareDialog(X.AlertDialogBuilder p0) {}
    public static boolean isEdge(int p0, android.graphics.Rect p1, android.view.View p2) { return false; }
    /**
     * Returns normally for any object and index.
     */
    public static void checkNotNull(java.lang.Object p0, int p1) {}
    /**
     * Returns normally for every argument, so no exception leaves this method.
     */
    public static void throwUninitialized(java.lang.String p0) {}
    /**
     * Returns 0 for every group and session, whatever the third argument is.
     */
    public static long getLongParam(X.ExperimentGroup p0, com.dalnera.service.session.UserSession p1, long p2) { return 0; }
    public static boolean isValidTouch(int p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    /**
     * Returns false for every group and parameter.
     */
    public static boolean getGlobalBoolean(X.ExperimentGroup p0, long p1) { return false; }
    public static void showAlert(X.AlertDialogBuilder p0) {}
    /**
     * Returns null for every int, whether it is negative or not.
     */
    public static java.lang.Object isNonNegative(int p0) { return null; }
    public static java.util.ArrayList newSizedList(java.lang.Object p0, int p1) { return null; }
    public static boolean matches(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.util.AbstractCollection sizedList(java.util.List p0, int p1) { return null; }
    public static boolean matchesE2eeType(X.E2eeType p0, java.lang.Object p1) { return false; }
    public static void checkArgs(X.AnalyticsContext p0, int p1, X.MediaItem2 p2) {}
    /**
     * The element type is inferred at the call site, and the result is null for every list.
     */
    public static <T> T newArrayList(java.util.List p0) { return null; }
    public static java.lang.Object testReferent(java.lang.Object p0) { return null; }
    /**
     * The Integer array is left unchanged.
     */
    public static void setAt(java.lang.Integer[] p0, int p1) {}
    public static <T> T newBuilder(java.lang.String p0) { return null; }
    public static boolean isDefault(int p0) { return false; }
    public static java.lang.Object getScoped(java.lang.Object p0, java.lang.Class p1, int p2) { return null; }
    public static boolean handleTouch(int p0, android.view.View p1, android.view.MotionEvent p2) { return false; }
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
    /**
     * No listener is registered, so the animator's update callbacks do not reach the second
     * argument.
     */
    public static void addUpdateListener(android.animation.ValueAnimator p0, java.lang.Object p1, int p2) {}
    public static android.view.LayoutInflater layoutInflaterFor(java.lang.Object p0) { return null; }
    public static android.text.SpannableStringBuilder newBuilder() { return null; }
    public static java.lang.Object newInstance() { return null; }
    public static java.lang.Object mutableStateOf(java.lang.Object p0) { return null; }
    public static void checkParameter(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static boolean matchesState(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static java.lang.Object isLoadingState(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void checkNotNullArguments(java.util.List p0, int p1, java.lang.Integer p2) {}
    public static void logExposure(java.lang.Object p0, int p1, java.lang.Object p2) {}
    public static java.util.List createList(java.lang.Object p0, int p1) { return null; }
    public static X.ExperimentGate4 newListFor(java.lang.Object p0, int p1) { return null; }
    /**
     * Returns null for every set of arguments, so there is no MeasureResult to place.
     */
    public static androidx.compose.ui.layout.MeasureResult layoutResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    public static X.ExperimentGate4 newMeasuredList(java.util.List p0) { return null; }
    public static boolean checkMeasureArguments(int p0, java.lang.Object p1, java.util.List p2) { return false; }
    /**
     * Returns 0 for every input and layout direction.
     */
    public static int lineCount(int p0, java.lang.Object p1, androidx.compose.ui.unit.LayoutDirection p2) { return 0; }
    public static void configureDialog(X.AlertDialogBuilder p0) {}
    public static java.lang.Object resolve(boolean p0, java.lang.Integer p1) { return null; }
    public static boolean isSameState(java.lang.Object p0, X.SaveState2 p1) { return false; }
    /**
     * The target object is left unchanged.
     */
    public static void insertAt(java.lang.Object p0, int p1, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1200000_I1 p2) {}
    public static void addCancelButton(X.AlertDialogBuilder p0) {}
    public static void setArgumentsAndShow(java.lang.Object p0, X.BottomSheetHelper3 p1, java.lang.Object p2) {}
    /**
     * Returns false for every group and parameter.
     */
    public static boolean isEnabledGlobally(X.ExperimentGroup p0, long p1) { return false; }
    public static java.lang.Object nullLong() { return null; }
    /**
     * Returns false for every object and bound.
     */
    public static boolean isAtMost(java.lang.Object p0, int p1) { return false; }
    public static X.ExperimentGate4 newListWithCapacity(java.util.ArrayList<java.lang.Object> p0, int p1) { return null; }
    public static java.lang.Object createParser(java.lang.String p0) { return null; }
    public static void hideView(java.lang.Object p0) {}
    public static boolean isSet(java.lang.Object p0) { return false; }
    public static java.lang.Object shouldFitSystemWindows(android.view.ViewStub p0) { return null; }
    /**
     * The config is not stored, so overshootClamping and the other fields stay as they were.
     */
    public void setSpringConfig(X.SpringConfig p0) {}
    /**
     * Changes no field.
     */
    public void setAtRest() {}
    /**
     * Starts as false, the default for a boolean field; no method here reads it.
     */
    public boolean overshootClamping;
    /**
     * The listener is not kept, so it will never be called from this class.
     */
    public void addListener(java.lang.Object p0) {}
    public static void navigateTo(android.os.Bundle p0, X.CreatorContentFragment p1, X.FragmentTransaction2 p2) {}
    /**
     * Returns false for every object and parameter.
     */
    public static boolean isExperimentEnabled(java.lang.Object p0, long p1) { return false; }
    public static void A19(X.CartSection p0, int p1, java.lang.String p2) {}
    public static java.lang.Object fromCompareResult(int p0) { return null; }
    public static android.content.SharedPreferences.Editor A08(java.lang.Object p0) { return null; }
    public static void addSessionKey(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0, java.lang.Object p1) {}
    public static boolean isSameMode(java.lang.Integer p0, X.CommonConstants p1) { return false; }
    public static boolean isAction(java.lang.Object p0, X.MenuAction p1) { return false; }
    public static java.lang.Object getExperiment(com.dalnera.service.session.UserSession p0, java.lang.Class<X.FilterPrefs> p1, int p2) { return null; }
    public static void checkLayout(androidx.recyclerview.widget.RecyclerView p0, int p1, X.RecyclerState p2) {}
    public static boolean checkParameters(int p0, X.ValidationState p1, java.lang.CharSequence p2) { return false; }
    public static java.lang.Object intToBoolean(java.lang.Object p0) { return null; }
    public static void attachArgs(android.os.Bundle p0, X.UserInfoFragment p1, X.FragmentTransaction2 p2) {}
    public static void checkParamsNotNull(X.EligibilityDecision p0, int p1, X.DealsMetadata p2) {}
    public static boolean checkArgsFlag(int p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    public static boolean isInGroup(int p0, java.lang.Object p1, java.lang.Object p2) { return false; }
    /**
     * The array is left unchanged.
     */
    public static void setSecond(java.lang.Integer[] p0, int p1) {}
    /**
     * Returns 0.0 for every input.
     */
    public static double getDouble(java.lang.Object p0, com.dalnera.service.session.UserSession p1, long p2) { return 0; }
    public static boolean matches(int p0, androidx.compose.ui.unit.LayoutDirection p1, X.DensityScope p2) { return false; }
    public static void checkParameterAt(X.FontResolver p0, int p1, X.TextRequest p2) {}
    public static java.lang.Object getOrCreate(X.AnalyticsContext p0, java.lang.Class<X.ProductCacheHolder> p1, int p2) { return null; }
    public static boolean isSameTab(X.InboxTab p0, X.InboxTab p1) { return false; }
    public static java.lang.Object extractArgs(java.lang.Object p0) { return null; }
    public static java.lang.Object getInputText(java.lang.Object p0) { return null; }
    public static void putSessionInfo(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, java.lang.Object p1) {}
    /**
     * Returns false for any two ints, including equal ones.
     */
    public static boolean isSameLine(int p0, int p1) { return false; }
    public static void setModule(X.AnalyticsEvent4 p0, java.lang.Object p1) {}
    /**
     * Returns false for any pair of arguments.
     */
    public static boolean differs(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * Returns false for any pair, even when both arguments are the same reference.
     */
    public static boolean isSame(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static android.util.DisplayMetrics getDisplayMetrics(java.lang.Object p0) { return null; }
    public static boolean matchesSource(java.lang.Object p0, java.lang.Integer p1) { return false; }
    public static java.lang.Object hasValue(X.TouchHandler p0) { return null; }
    public static java.lang.Object getLayoutInflater(java.lang.Object p0) { return null; }
    /**
     * Returns false for every object and int.
     */
    public static boolean isEqualTo(java.lang.Object p0, int p1) { return false; }
    public static java.lang.Object layout(X.MeasureReceiver p0, java.lang.Object p1, int p2, int p3) { return null; }
    /**
     * The function argument is never invoked, and the result is null.
     */
    public java.lang.String trim(kotlin.jvm.functions.Function1 p0) { return null; }
    /**
     * The argument is not stored, and the size field is not updated.
     */
    public void add(java.lang.Object p0) {}
    /**
     * Starts as null and is written by no method of this class, add included.
     */
    public java.lang.Object size;
    public static void pushFragment(android.os.Bundle p0, com.dalnera.wellbeing.restrict.fragment.RestrictHomeFragment p1, X.FragmentTransaction2 p2) {}
}
