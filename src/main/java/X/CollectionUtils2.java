// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers for exceptions, parceling, hashing, intent extras and small collection
 * wrappers, plus instance members for view-like chaining. Most helpers with real bodies are pure
 * functions of their arguments: `newMap` and `asList` build fresh collections, `A09` and `A06`
 * fold values into int hashes, and `A0b` builds an exception without throwing it.
 * `readParcelable`, `getExtras` and `getUrlBundle` read external state: the next value in a
 * `Parcel` and the extras of the activity's launching `Intent`. The nested types form a call
 * chain: `animate()` gives an `Animate`, its `rotationBy` gives a `RotationBy`, and `start()` runs
 * last, while `findViewById` gives a holder that takes a click listener.
 */
public class CollectionUtils2 {
    public static void show(java.lang.Object p0) {}
    public static void throwMissingSession() {}
    public static X.CollectionUtils2 resolveView(X.ComposerState p0) { return null; }
    public static java.util.List arrayOf(java.lang.String p0) { return null; }
    public static int markerStartChecked(java.lang.Object p0, int p1) { return 0; }
    public static int beginTrace(java.lang.Object p0, int p1) { return 0; }
    public static void throwNotInitialized() {}
    public static X.CollectionUtils2 asMutableCollection(java.util.List p0) { return null; }
    /**
     * The generic cast is erased, so each call returns a fresh, empty, mutable `HashMap` whatever
     * `T` the caller names. Assigning it to a non-`Map` type fails with a `ClassCastException` at
     * the caller.
     */
    public static <T> T newMap() { return (T) new java.util.HashMap(); }
    public static void throwUnexpected() {}
    public static java.util.List getFirst(java.util.List p0) { return null; }
    public static void showDialog(X.AlertDialogBuilder p0) {}
    public static java.util.HashMap newHashMap() { return null; }
    public static void throwUninitializedUserSession() {}
    public android.content.Context getContext() { return null; }
    public static java.util.List create() { return null; }
    public static java.lang.String formatString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public void remove(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 p0) {}
    public static boolean shouldLog(X.AnalyticsEvent4 p0) { return false; }
    public static boolean isSampled(java.lang.Object p0) { return false; }
    public static java.lang.String getText(java.lang.Object p0) { return null; }
    /**
     * Overloads the no-argument `illegalState()`; only this form takes a message and returns an
     * exception object for the caller to throw.
     */
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static void failMissingValue() {}
    public static int parseLong(java.lang.Object p0) { return 0; }
    public static X.CollectionUtils2 getScopedClass(X.UserSession p0, java.lang.Class p1, int p2) { return null; }
    /**
     * Uses `Collections.singletonList`, so the list always has exactly one element and is
     * immutable: `add`, `remove` and `set` throw `UnsupportedOperationException`. A null argument
     * gives a one-element list holding null, not an empty list.
     */
    public static java.util.List<java.lang.Object> asList(java.lang.Object p0) { return java.util.Collections.singletonList(p0); }
    /**
     * Public field read by code that runs queries through the nested client; it starts null until
     * assigned.
     */
    public X.CollectionUtils2.GraphQlClient graphQlClient;
    public static void throwUserSessionNotInitialized() {}
    public static java.lang.RuntimeException notImplemented(java.lang.String p0) { return null; }
    public static <T> T illegalArgument(java.lang.String p0) { return null; }
    public static void fail() {}
    public static boolean A1Z(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.util.HashMap A0u() { return null; }
    public static void A12() {}
    /**
     * Reads the next parcelable from the parcel's current position using the class loader of `p1`,
     * so the stored class can be resolved. Reads must follow the same order the values were
     * written, or later reads go out of step. A null `p1` throws a `NullPointerException` at
     * `getClassLoader()`.
     */
    public static android.os.Parcelable readParcelable(android.os.Parcel p0, java.lang.Class p1) { return p0.readParcelable(p1.getClassLoader()); }
    /**
     * Builds the exception but does not throw it, so the caller must write `throw A0b(msg)`. The
     * `RuntimeException` return type lets that statement end a method that needs a return value.
     */
    public static java.lang.RuntimeException A0b(java.lang.String p0) { return new java.lang.IllegalArgumentException(p0); }
    /**
     * `T` is inferred from the caller's target type; the class argument only fixes which type the
     * parcel is expected to hold.
     */
    public static <T> T A0L(android.os.Parcel p0, java.lang.Class<com.dalnera.common.typedurl.ImageUrl> p1) { return null; }
    public static java.lang.RuntimeException invalidValueException(java.lang.String p0) { return null; }
    /**
     * `Objects.hashCode` maps null to 0, so null gives 0. For "a" the hash is 97 and the result is
     * 97 * 31 = 3007. Large hashes wrap in int arithmetic instead of failing.
     */
    public static int A09(java.lang.String p0) { return java.util.Objects.hashCode(p0) * 31; }
    /**
     * Goes through the activity's launching `Intent`. `Intent.getExtras()` returns null when the
     * intent carries no extras, so callers must handle null.
     */
    public static android.os.Bundle getExtras(com.dalnera.base.activity.BaseFragmentActivity p0) { return p0.getIntent().getExtras(); }
    /**
     * Looks up a nested `Bundle` under one fixed extra key in the launching `Intent`. The result
     * is null when that key is absent, including when no extras exist at all.
     */
    public static android.os.Bundle getUrlBundle(com.dalnera.base.activity.BaseFragmentActivity p0) { return p0.getIntent().getBundleExtra("com.dalnera.url.extra.BUNDLE"); }
    public static int scaledHash(java.lang.String p0) { return 0; }
    public static int objectHashTimes31(java.lang.Object p0) { return 0; }
    public static int stringHashTimes31(java.lang.String p0) { return 0; }
    public static java.lang.String toArgs(java.lang.String p0) { return null; }
    public static java.util.Iterator entryIterator(java.util.Map p0) { return null; }
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return null; }
    public static void A1I(X.AlertDialogBuilder p0) {}
    public static java.lang.String toParam(java.lang.String p0) { return null; }
    public static int emptyEvent() { return 0; }
    public static void throwMissingUserSession() {}
    public static void checkArguments(X.UserSession p0, int p1, java.lang.String p2) {}
    public static java.util.List singletonList(java.lang.Object p0) { return null; }
    public static java.lang.String textOf(java.lang.Object p0) { return null; }
    public static void reportMissingSession() {}
    public static int toLogValue(java.lang.String p0) { return 0; }
    public static void throwUninitialized() {}
    public static <T> T firstOrNull(java.util.List p0) { return null; }
    public static int A0c(java.lang.String p0) { return 0; }
    public static java.lang.Object A0D(android.view.View p0) { return null; }
    /**
     * Overloads `getString(Context, Object, Object[], int, int)`; the two-argument form is chosen
     * by arity, and the caller's target type fixes `T`.
     */
    public static <T> T getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object toLong(java.lang.Object p0) { return null; }
    public static boolean isLoggable(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) { return false; }
    public static java.lang.Object singletonArgs(java.lang.Object p0) { return null; }
    public static java.lang.Object toLongValue(java.lang.Object p0) { return null; }
    public static java.lang.Object toId(java.lang.String p0) { return null; }
    public static void failMissingSession() {}
    public static boolean isTracked(X.AnalyticsEvent4 p0) { return false; }
    public static java.lang.Object getPreferences(X.UserSession p0) { return null; }
    public static java.lang.Object currentTimeMillis() { return null; }
    public static void illegalState() {}
    public static <T> T newParams() { return null; }
    public static java.lang.Object editPreferences(X.UserSession p0) { return null; }
    public static void reportMissingUserSession() {}
    public static java.lang.RuntimeException createError(java.lang.String p0) { return null; }
    public static java.lang.Object boxedTrue() { return null; }
    public static java.lang.Object boxedFalse() { return null; }
    public static java.lang.Boolean falseValue() { return null; }
    public static java.lang.Object nextId(java.util.Iterator p0) { return null; }
    public static boolean isValidAndSampled(java.lang.Object p0) { return false; }
    public static java.lang.Object emptyValue() { return null; }
    public static java.lang.Object parseNumber(java.lang.String p0) { return null; }
    public static java.lang.Object first(java.util.List p0) { return null; }
    public static java.lang.Object listOf(java.lang.Object p0) { return null; }
    public static int visibilityOf(int p0) { return 0; }
    public static java.util.AbstractCollection defaultValue() { return null; }
    public static java.lang.String getString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Boolean completionFlag() { return null; }
    public static java.lang.Object paramsForId(java.lang.String p0) { return null; }
    public static java.lang.Boolean trueValue() { return null; }
    public static java.lang.RuntimeException missingField(java.lang.String p0) { return null; }
    public static int visibilityFor(int p0) { return 0; }
    public static java.util.ArrayList newSizedList(java.lang.Iterable<com.dalnera.model.reels.Reel> p0) { return null; }
    public static java.lang.RuntimeException newFailure(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newNullFailure(java.lang.Object p0) { return null; }
    public static java.lang.Object visibility(int p0) { return null; }
    public static java.lang.Boolean defaultFlag() { return null; }
    public static void throwIfNull() {}
    public static java.lang.Object newSignal() { return null; }
    public static void setFirstArg(java.lang.Object[] p0, int p1) {}
    public static java.lang.Object wrap(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException newMissingInfoFailure(java.lang.String p0) { return null; }
    public static java.lang.Object emptyResult() { return null; }
    public static java.lang.Object getService(X.UserSession p0, java.lang.Class<X.SessionStore> p1, int p2) { return null; }
    public static java.lang.Object unitValue() { return null; }
    public static java.lang.RuntimeException missingArgument(java.lang.String p0) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static boolean checkInt(int p0) { return false; }
    public android.view.ViewParent getParent() { return null; }
    public void setFitsSystemWindows(boolean p0) {}
    public static java.util.ArrayList newArrayList() { return null; }
    public static java.lang.RuntimeException newException(java.lang.String p0) { return null; }
    public static java.lang.Boolean absentBoolean() { return null; }
    public static void addInt(java.util.ArrayList p0, int p1) {}
    public static java.lang.Long parseLongOrNull(java.lang.String p0) { return null; }
    public static boolean isEnabled(com.facebook.analytics.structuredlogger.base.USLEBaseEvent p0) { return false; }
    public static int toVisibility(int p0) { return 0; }
    public static java.lang.RuntimeException unsupported(java.lang.String p0) { return null; }
    public static java.util.ArrayList newArrayListFor(java.lang.Iterable p0) { return null; }
    public static void checkFunctionArity(java.lang.Object p0, int p1) {}
    public static boolean toBoolean(int p0) { return false; }
    public static X.FilterOptions emptyList() { return null; }
    public static java.lang.Object empty() { return null; }
    public static void showSheet(X.ActionSheetConfig p0) {}
    public static java.lang.Object defaultList() { return null; }
    public static float toFloat(java.lang.Object p0) { return 0; }
    public static boolean isPositive(int p0) { return false; }
    public static X.ApiResult awaitResult(java.lang.Object p0, int p1) { return null; }
    /**
     * Overloads `awaitResult(Object, int)`. Only an argument whose static type is
     * `TryOnCameraQuery` reaches this version, with its typed `ApiResult`, and any other type gets
     * the raw result.
     */
    public static X.ApiResult<java.lang.Object, X.TryOnCameraError> awaitResult(X.TryOnCameraQuery p0, int p1) { return null; }
    public static java.lang.Object editUserPrefs(X.UserSession p0) { return null; }
    public static java.lang.Object newRuntimeException(java.lang.String p0) { return null; }
    public static X.CollectionUtils2 nextString(java.util.Iterator<java.lang.String> p0) { return null; }
    public static java.lang.Object getContext(android.view.View p0) { return null; }
    public static X.CollectionUtils2 lazyView(java.lang.Object p0) { return null; }
    public static void throwMissing() {}
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
    public static X.CollectionUtils2 viewOf(java.lang.Object p0) { return null; }
    public static void reportMissing() {}
    public static X.CollectionUtils2 requireNonNullView(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException nullCast(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException nullCastException(java.lang.String p0) { return null; }
    public static void showActionSheet(X.ActionSheetConfig p0) {}
    public static java.lang.Object toLongOrNull(java.lang.Object p0) { return null; }
    public static void throwMissingValue() {}
    public static java.lang.RuntimeException nullCastError(java.lang.String p0) { return null; }
    public static java.lang.RuntimeException notFoundError(java.lang.String p0) { return null; }
    public static android.view.View getView(java.lang.Object p0) { return null; }
    public static java.lang.Object scaleFloat(float p0, float p1) { return null; }
    public static java.lang.Object toImmutable(java.util.LinkedHashMap<java.lang.Object,java.lang.Object> p0) { return null; }
    public static android.view.View asView(java.lang.Object p0) { return null; }
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public static void putColor(java.lang.Object p0, int[] p1, java.lang.Object p2, int p3) {}
    public static java.lang.Long getLongParam(java.lang.Object p0, long p1) { return null; }
    /**
     * Casts `p1` to `Number`, so a non-number throws `ClassCastException` and null throws
     * `NullPointerException`. `intValue()` truncates: 2.9 gives 2, and a large `Long` keeps only
     * its low 32 bits. `Objects.hashCode` gives 0 for a null list. Example: `p1` = 5 with an empty
     * list, whose `List` hash is 1, gives 6.
     */
    public static int A06(java.util.List p0, java.lang.Object p1) { return ((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0); }
    public static void checkNotNullParams(X.SaveAnalyticsModule p0, int p1, X.AnalyticsContext p2) {}
    public static void checkNotNullParameters(java.lang.String p0, int p1, X.LeadFormType p2) {}
    public static int traceBegin(java.lang.Object p0, int p1) { return 0; }
    public static java.lang.Object numberValue(java.lang.Object p0) { return null; }
    public java.lang.CharSequence trim() { return null; }
    public static java.lang.Object getLong(java.lang.Object p0) { return null; }
    public static java.lang.Object asLong(java.lang.Object p0) { return null; }
    public static java.lang.String stringOf(java.lang.Object p0) { return null; }
    public static java.lang.Object isNotNull(java.lang.Object p0) { return null; }
    public static java.lang.Object appendAndBuild(java.lang.String p0, java.lang.StringBuilder p1, int p2) { return null; }
    public static void putFirst(java.lang.Object[] p0, java.lang.Object p1) {}
    public static void setFirst(java.lang.Integer[] p0, java.lang.Object p1) {}
    public static void setSecond(java.lang.Integer[] p0, java.lang.Object p1) {}
    /**
     * Untyped public slot; readers must cast what they find, and it is null until set.
     */
    public java.lang.Object error;
    public java.lang.Object toLong() { return null; }
    public int visibility;
    /**
     * First step of a chain: the returned `Animate` takes `rotationBy`, and the resulting
     * `RotationBy` needs `start()` to be called.
     */
    public X.CollectionUtils2.Animate animate() { return null; }
    public void setVisibility(int p0) {}
    /**
     * Returns a holder whose only member attaches a click listener, so lookup and listener
     * attachment come as two chained calls.
     */
    public X.CollectionUtils2.FindViewById findViewById(java.lang.Object p0) { return null; }
    public static boolean contains(java.lang.Object p0, X.AdAccountType p1) { return false; }
    public static java.lang.Object unboxLong(java.lang.Object p0) { return null; }
    public static android.os.Bundle unwrap(java.lang.Object p0) { return null; }
    public static void putSecond(java.lang.Object[] p0, java.lang.Object p1) {}
    public boolean isEmpty() { return false; }
    public static double normalize(java.lang.Object p0) { return 0; }
    /**
     * Takes a request object and a callback together, so the caller supplies where results go at
     * the same call that starts the query.
     */
    public static class GraphQlClient {
        public java.lang.Object execute(java.lang.Object p0, X.CrosspostConfigCallback p1) { return null; }
    }
    /**
     * Middle link of the animation chain: it only produces a `RotationBy`, which holds the
     * `start()` step.
     */
    public static class Animate {
        public X.CollectionUtils2.Animate.RotationBy rotationBy(float p0) { return null; }
        /**
         * Last link of the chain: `start()` is the call that ends the sequence begun by
         * `animate()`.
         */
        public static class RotationBy {
            public void start() {}
        }
    }
    /**
     * Holder returned by `findViewById(Object)`; its single method takes one specific listener
     * type, so only listeners of that class can be attached through it.
     */
    public static class FindViewById {
        public void setOnClickListener(com.facebook.redex.AnonCListenerShape79S0100000_I1_43 p0) {}
    }
}
