// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static helpers for views, payments, logging and JSON field lookup. The JSON path is the only one
 * that does more than return a constant or nothing. findField hands its class and name to
 * createField, which looks the field up by reflection, wraps it in an FbJsonField, and turns a
 * missing field into IllegalArgumentException. Every boolean is-prefixed check returns false.
 * Every static method typed to return StringHelper returns null.
 */
public class StringHelper {
    public static void checkParameterNotNull(java.lang.Object p0, int p1) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static java.util.Iterator iterator(java.lang.Object p0) { return null; }
    /**
     * Returns 0 on every call without reading the clock, so the difference between two calls is 0.
     */
    public static long now() { return 0; }
    /**
     * Returns false for both true and false input; isTrue(true) is false.
     */
    public static boolean isTrue(boolean p0) { return false; }
    public static void ensureInitialized(java.lang.Object p0) {}
    public static void checkNotNulls(java.lang.String p0, java.lang.String p1, com.calrovex.expresscheckout.models.PaymentRequestInfo p2) {}
    public static void putRemainingTypes(java.lang.String p0, java.util.Map p1) {}
    /**
     * This check and every boolean name check below it through isNativeId return false for any
     * string, including a matching property name or null.
     */
    public static boolean isPointerEnterCapture(java.lang.String p0) { return false; }
    public static boolean isTranslateX(java.lang.String p0) { return false; }
    public static boolean isTranslateY(java.lang.String p0) { return false; }
    public static boolean isShadowColor(java.lang.String p0) { return false; }
    public static boolean isOpacity(java.lang.String p0) { return false; }
    public static boolean isPointerOutCapture(java.lang.String p0) { return false; }
    public static boolean isPointerMoveCapture(java.lang.String p0) { return false; }
    public static boolean isScaleX(java.lang.String p0) { return false; }
    public static boolean isScaleY(java.lang.String p0) { return false; }
    public static boolean isTestId(java.lang.String p0) { return false; }
    public static boolean isZIndex(java.lang.String p0) { return false; }
    public static boolean isPointerLeaveCapture(java.lang.String p0) { return false; }
    public static boolean isRotation(java.lang.String p0) { return false; }
    public static boolean isElevation(java.lang.String p0) { return false; }
    public static boolean isPointerEnter(java.lang.String p0) { return false; }
    public static boolean isPointerLeave(java.lang.String p0) { return false; }
    public static boolean isPointerOverCapture(java.lang.String p0) { return false; }
    public static boolean isPointerOut(java.lang.String p0) { return false; }
    public static boolean isImportantForAccessibility(java.lang.String p0) { return false; }
    public static boolean isTransform(java.lang.String p0) { return false; }
    public static boolean isPointerMove(java.lang.String p0) { return false; }
    public static boolean isPointerOver(java.lang.String p0) { return false; }
    public static boolean isBackgroundColor(java.lang.String p0) { return false; }
    public static boolean isNativeId(java.lang.String p0) { return false; }
    public static java.lang.String currentTimeMillis() { return null; }
    /**
     * Takes the same parameters as findField but returns null without a reflective lookup. A real
     * FbJsonField comes only from findField or createField.
     */
    public static com.facebook.common.json.FbJsonField getJsonField(java.lang.Class p0, java.lang.String p1) { return null; }
    public static X.AnalyticsLogger analyticsLogger() { return null; }
    public static void reportMissingContext() {}
    public static void putSafe(java.lang.String p0, java.util.AbstractMap p1) {}
    public static java.lang.Object getSourceKey() { return null; }
    public static void postError(X.LiveValue p0, java.lang.Object p1, java.lang.Throwable p2) {}
    public static X.FbPayResource loading() { return null; }
    public static void addNegativeButton(X.AlertBuilder p0, X.BioLinksFragment p1, int p2, int p3) {}
    public static X.StringHelper loginFactory() { return null; }
    /**
     * Returns 0 without touching the array, so an empty or null array does not throw and the index
     * p3 is never bounds-checked.
     */
    public static float multiplyAdd(float[] p0, float p1, float p2, int p3) { return 0; }
    public static com.dalnera.service.session.UserSession getSession() { return null; }
    /**
     * Returns 0 for every input, including null; length("abc") gives 0.
     */
    public static int length(java.lang.String p0) { return 0; }
    public static X.ReelViewerArgs createArgs() { return null; }
    public static void configureRecycler(androidx.recyclerview.widget.RecyclerView p0) {}
    public static X.ProductSearchViewModel createMutableLiveData() { return null; }
    public static void putFinancialId(java.lang.String p0, java.lang.Object p1) {}
    public static java.lang.Object formatResource(java.lang.Object[] p0, int p1) { return null; }
    public static java.lang.String create() { return null; }
    /**
     * Returns an Object that is null, so unboxing the result to boolean throws
     * NullPointerException.
     */
    public static java.lang.Object isSameId(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object keyOf(X.BusinessInfoFragment p0) { return null; }
    public static X.StringHelper eventLogger() { return null; }
    public static java.lang.Object resourceText(java.lang.Object[] p0, int p1) { return null; }
    public static void putEntityId(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object dataOf(X.FbPayResource p0) { return null; }
    public static java.lang.Object getData(X.FbPayResource p0) { return null; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void appendKey(java.lang.Object p0, java.lang.StringBuilder p1) {}
    public static androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleScope(X.ApprovalController p0) { return null; }
    /**
     * Returns null without loading any class by name, so no reflection exception can come from it.
     */
    public static java.lang.Object reflectCreate(java.lang.String p0, java.lang.Class p1) { return null; }
    public static void setInput(com.facebook.graphql.calls.GraphQlCallInput p0, java.lang.Object p1) {}
    public static java.lang.Object execute(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) { return null; }
    public static java.lang.Object unwrapResult(X.FbPayResource p0) { return null; }
    public static X.StringHelper getLogger() { return null; }
    public static void throwMissingValue() {}
    /**
     * Each apply method leaves the View and the BaseViewManager unchanged, whatever p2 holds.
     */
    public static void applyTestId(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2) {}
    public static void applyImportantForAccessibility(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2) {}
    public static void applyTransform(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2) {}
    public static void applyNativeId(android.view.View p0, com.facebook.react.uimanager.BaseViewManager p1, java.lang.Object p2) {}
    public static void putLoggerData(android.os.Bundle p0, com.fbpay.logging.FBPayLoggerData p1) {}
    public static java.lang.Object getResultValue(X.FbPayResource p0) { return null; }
    public static void setClickListener(android.view.View p0, int p1, X.PeopleHolder p2) {}
    /**
     * getDeclaredField sees only fields declared directly on type, at any access level, and not
     * inherited ones. A field defined only in a superclass therefore raises NoSuchFieldException
     * here. A null type or a null fieldName throws NullPointerException.
     */
    public static com.facebook.common.json.FbJsonField createField(java.lang.Class type, java.lang.String fieldName) {
        try {
            return new com.facebook.common.json.FbJsonField(type.getDeclaredField(fieldName));
        } catch (java.lang.NoSuchFieldException e) {
            // Rethrown as an unchecked exception with the original as its cause, so callers need
            // no throws clause.
            throw new java.lang.IllegalArgumentException(e);
        }
    }
    public static X.FollowStatus getFollowStatus(java.lang.Object p0, com.dalnera.user.model.User p1) { return null; }
    /**
     * Delegates unchanged to createField, so both methods behave identically.
     */
    public static com.facebook.common.json.FbJsonField findField(java.lang.Class p0, java.lang.String p1) { return createField(p0, p1); }
    public static void execute(java.lang.Object p0) {}
    public static void postResult(java.lang.Object p0, java.lang.Object p1) {}
    public static void cancelIfFailed(com.facebook.msys.mca.MailboxFutureImpl p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public static X.StringHelper animate(java.lang.Object p0) { return null; }
    public static java.lang.Object buildRequest(java.lang.Object p0, int p1, long p2) { return null; }
    public static void track(com.facebook.msys.mca.MailboxFutureImpl p0, java.lang.Object p1, java.lang.String p2, int p3) {}
    public static java.lang.String resolve(java.lang.Object p0) { return null; }
    /**
     * Returns null for any name, so no Fragment is created.
     */
    public androidx.fragment.app.Fragment newFragment(java.lang.String p0) { return null; }
    public static java.lang.Object join(kotlinx.serialization.descriptors.SerialDescriptor p0, java.lang.String p1, java.lang.StringBuilder p2) { return null; }
    /**
     * Returns false even when p1 names the current user, unlike PrefsUtil.isCurrentUser, which
     * compares p1 with the session's userId.
     */
    public static boolean isSelf(java.lang.Object p0, java.lang.String p1) { return false; }
    /**
     * Requires an ImmutableMap by its parameter type. Neither the event name nor the map is read.
     */
    public void logEvent(java.lang.String p0, com.google.common.collect.ImmutableMap<java.lang.Object,java.lang.Object> p1) {}
    public static java.lang.String getText(java.lang.Object p0, java.lang.Object p1) { return null; }
    public X.ViewAnimator3 withProperty(java.lang.Object p0) { return null; }
}
