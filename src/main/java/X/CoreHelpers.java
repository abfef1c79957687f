// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers that other classes call for lists, maps, requests, analytics events, dialogs and
 * boxed-value checks. The class has no fields, so no call shares state with another or depends on
 * an earlier one. pairOf builds a new KeyValuePair on each call, and the instance methods add and
 * setVisibility act on a CoreHelpers object, the type that sizedListFor and getView return.
 */
public class CoreHelpers {
    public static java.lang.Object remainingCount(java.util.List p0, int p1) { return null; }
    public static java.util.ArrayList newArrayList() { return null; }
    /**
     * T is inferred from the assignment or argument position at each call site. Because of
     * erasure, no type check happens inside the method.
     */
    public static <T> T newHashSet() { return null; }
    public static java.lang.Object[] newArgArray() { return null; }
    public static X.ApiRequest buildRequest(X.ApiRequestBuilder p0, java.lang.Class p1, java.lang.Class p2) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static void setTargetingRelaxation(com.dalnera.business.promote.model.PromoteData p0, com.dalnera.api.schemas.TargetingRelaxationConstants p1) {}
    public static void putBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static X.AnalyticsEvent newEvent(java.lang.Object p0, java.lang.String p1) { return null; }
    public static X.RequestBuilder newRequest(java.lang.Object p0) { return null; }
    public static void checkArguments(java.lang.Object p0, int p1, java.lang.Object p2) {}
    /**
     * Stores p0 in second and p1 in first, the reverse of the argument order: pairOf("k", "v")
     * yields first "v" and second "k". Each call returns a new pair, and the strings are stored as
     * given, null included, with no validation.
     */
    public static X.KeyValuePair pairOf(java.lang.String p0, java.lang.String p1) {
        X.KeyValuePair pair = new X.KeyValuePair();
        pair.second = p0;
        pair.first = p1;
        return pair;
    }
    public static java.lang.RuntimeException illegalResume() { return null; }
    public static java.util.Map newMap() { return null; }
    public static X.BaseSession sessionOf(kotlin.Lazy p0) { return null; }
    public static int unboxInt(java.lang.Object p0) { return 0; }
    public static X.DialogBuilder alertBuilder(java.lang.Object p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static java.lang.RuntimeException unexpectedValue() { return null; }
    public static void setFlow(X.LogEvent p0, java.lang.String p1) {}
    public static java.util.ArrayList newList() { return null; }
    public static X.NavigationTransaction createTransaction(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public static java.lang.IllegalStateException illegalState(java.lang.String p0) { return null; }
    public static boolean isValidTarget(X.UserSession p0, java.lang.String p1) { return false; }
    public static java.lang.Object wrapSession(X.UserSession p0) { return null; }
    /**
     * Takes a Boolean rather than a boolean, so a caller can pass a nullable boxed value without
     * unboxing it at the call site.
     */
    public static boolean unboxBoolean(java.lang.Boolean p0) { return false; }
    public static boolean isSame(com.dalnera.api.schemas.HasPasswordState p0, com.dalnera.api.schemas.HasPasswordState p1) { return false; }
    public static boolean isTrue(java.lang.Object p0) { return false; }
    public static boolean asBoolean(java.lang.Object p0) { return false; }
    public static boolean isNotEmpty(java.lang.Object p0) { return false; }
    public static X.DialogBuilder newDialogBuilder(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static java.lang.Object eventFor(X.AnalyticsLogger p0, java.lang.String p1) { return null; }
    public static android.graphics.Paint newPaint(int p0) { return null; }
    public static X.Outcome success(java.lang.Object p0) { return null; }
    public static java.util.Map<java.lang.Object,java.lang.Object> newHashMap() { return null; }
    public static java.lang.Object imageUrl(java.lang.Object p0) { return null; }
    public static X.CoreHelpers sizedListFor(java.lang.Iterable<X.DraftItem> p0) { return null; }
    public static java.lang.Object areEqual(X.ResourceStatus p0, X.ResourceStatus p1) { return null; }
    public static java.lang.RuntimeException newException(java.lang.Object p0) { return null; }
    public static X.LoggableEvent toLoggableEvent(java.lang.Object p0, int p1) { return null; }
    public static boolean isSampled(X.LoggableEvent p0) { return false; }
    public static X.RequestBuilder createRequest(java.lang.Object p0) { return null; }
    public static X.RequestBuilder createPagedRequest(java.lang.Object p0) { return null; }
    public static java.lang.Object formatString(android.content.Context p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Boolean getBooleanFlag(java.lang.Object p0, long p1, boolean p2) { return null; }
    public static java.lang.Object isAtLeast(int p0, int p1) { return null; }
    public static X.CoreHelpers getView(java.lang.Object p0) { return null; }
    public static java.lang.Object asView(java.lang.Object p0) { return null; }
    /**
     * Unlike the static helpers above, this is an instance method, so it needs a CoreHelpers
     * object such as one returned by sizedListFor or getView.
     */
    public void add(java.lang.Object p0) {}
    public void setVisibility(int p0) {}
}
