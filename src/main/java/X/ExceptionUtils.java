// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Static view, preference, analytics and hashing helpers. The hashing helpers use the same
 * seed-plus-hash-times-31 step as their counterparts elsewhere in the app. applyDimen is the
 * member that works on a Paint.
 */
public class ExceptionUtils {
    public static android.view.View findRequiredView(android.view.View p0, int p1) { return null; }
    public static void showDialog(java.lang.Object p0) {}
    /**
     * Objects.hashCode returns 0 for null and otherwise Integer.hashCode, which is the int value
     * itself. So null and Integer 0 both give 0, and Integer -5 gives -5.
     */
    public static int nullableHashCode(java.lang.Integer p0) { return java.util.Objects.hashCode(p0); }
    /**
     * Identity: the same value Integer.hashCode would give for p0.
     */
    public static int hashOf(int p0) { return p0; }
    /**
     * Adds the seed p1 to the object's hash, with null counting as 0, and multiplies the sum by
     * 31. Example: p0 Integer 6 with seed 0 gives 186, while a null p0 with seed 0 gives 0, so a
     * null first field leaves a chain at zero.
     */
    public static int combineHash(java.lang.Object p0, int p1) { return (p1 + java.util.Objects.hashCode(p0)) * 31; }
    public static java.lang.Boolean flagTrue() { return null; }
    public static void send(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static X.ApiRequestBuilder newBuilder(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.RuntimeException createNullException() { return null; }
    public static boolean isEqual(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object box(java.lang.Object p0) { return null; }
    public static android.content.Context getContext(java.lang.Object p0) { return null; }
    public static void putBoolean(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static void setDrawable(java.lang.Object p0, java.lang.Object p1, int p2) {}
    public static java.lang.Object findViewById(android.view.View p0, int p1) { return null; }
    public static android.view.View findViewByIdOrThrow(android.view.View p0, int p1) { return null; }
    public static java.lang.Object defaultTimeout() { return null; }
    public static java.lang.RuntimeException illegalState() { return null; }
    public static boolean booleanOrDefault(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Long parseLong(java.lang.String p0) { return null; }
    public static java.lang.Object getSourceModule() { return null; }
    public static java.lang.String getString(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object getReelAnalyticsId(com.dalnera.model.reels.Reel p0) { return null; }
    public static java.lang.Object getFirst(java.util.List p0) { return null; }
    public static java.lang.Object emptyResult() { return null; }
    /**
     * Gives the same result as nullableHashCode for every input: 0 for null, the int value
     * otherwise.
     */
    public static int hashOfNullable(java.lang.Integer p0) { return java.util.Objects.hashCode(p0); }
    public static void putBooleanAndApply(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static void applyDefaults(X.AlertBuilder p0) {}
    public static boolean check(java.lang.Object p0, boolean p1) { return false; }
    public static void showAlert(X.AlertBuilder p0) {}
    public static void putIntAndApply(java.lang.Object p0, java.lang.String p1, int p2) {}
    public static void addCarrierDetails(X.AnalyticsEvent3 p0, java.lang.Object p1) {}
    public static java.lang.Long toLong(java.lang.Object p0) { return null; }
    public static int toInt(java.lang.Object p0) { return 0; }
    public static java.lang.Object appendPosition(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static java.lang.Object firstError(java.util.List<java.lang.Object> p0) { return null; }
    public static boolean booleanOr(int p0, boolean p1) { return false; }
    public static boolean booleanOr(java.lang.Object p0, boolean p1) { return false; }
    public static X.ExceptionUtils getResources(java.lang.Object p0) { return null; }
    public static void putLong(android.content.SharedPreferences.Editor p0, java.lang.Object p1, long p2) {}
    public static java.lang.Object now() { return null; }
    public static java.util.List listOf(java.lang.Object p0) { return null; }
    public static void show(java.lang.Object p0) {}
    public static java.lang.Object appendAndBuild(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public int getDimensionPixelSize(int p0) { return 0; }
    public static android.content.Context requireContextOf(java.lang.Object p0) { return null; }
    public static void put(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static java.lang.RuntimeException nullValue() { return null; }
    public static java.lang.Object requireView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static android.content.res.Resources resourcesOf(java.lang.Object p0) { return null; }
    public static java.lang.Object inflate(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static void putPair(java.lang.Object p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.Object contextOf(java.lang.Object p0) { return null; }
    public static X.AutofillPreferences getPreferences(com.dalnera.service.session.UserSession p0) { return null; }
    public static void propagate(java.lang.Exception p0) {}
    /** A colour id colours the paint; the dimen ids that callers also hand in leave it as it is. */
    public static void applyDimen(android.content.Context context, android.graphics.Paint paint, int resId) {
        // Resources.getResourceTypeName throws Resources.NotFoundException for an id that resolves
        // to nothing, before any type check happens. The literal is on the left of equals, so the
        // comparison itself does not throw NullPointerException. A dimen id reports type dimen and
        // falls through with the paint untouched.
        if ("color".equals(context.getResources().getResourceTypeName(resId))) {
            // Context.getColor resolves the colour with the context's theme and returns a packed
            // ARGB int. setColor then writes it into the paint, replacing both its previous colour
            // and its alpha.
            paint.setColor(context.getColor(resId));
        }
    }
    public static int combineIntHash(int p0, int p1) { return 0; }
    public static int nullableHash(java.lang.Object p0) { return 0; }
    public static java.lang.Object checkNotNull(java.lang.String p0) { return null; }
    public static java.lang.String trueFlag() { return null; }
    public static java.lang.RuntimeException createException() { return null; }
    public static java.lang.IllegalStateException create() { return null; }
    public static java.lang.Object parseId(java.lang.Object p0) { return null; }
    public static java.lang.Object currentSource() { return null; }
    public static void addInt(java.util.HashSet p0, int p1) {}
    public static java.lang.Object newId() { return null; }
    public static java.lang.Object getContextResources(android.content.Context p0) { return null; }
    public static java.lang.Object unit() { return null; }
    public static java.lang.Object first(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException nullPointer() { return null; }
    public static java.lang.Object requireViewById(android.view.View p0, int p1) { return null; }
    public static java.lang.Object falseFlag() { return null; }
    public static java.lang.RuntimeException createUnexpectedTypeException() { return null; }
    public static java.lang.RuntimeException missingCanvasId() { return null; }
    public static void show(java.lang.Object p0, int p1) {}
    public static java.lang.Object toView(android.view.View p0) { return null; }
    public static java.lang.Object toStringValue(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newIllegalStateException() { return null; }
    public static java.lang.RuntimeException newException() { return null; }
    public static void setPair(java.lang.String p0, java.lang.Object p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.Object noValue() { return null; }
    public static android.view.View inflatedView(java.lang.Object p0) { return null; }
    public static java.lang.Object nullBoolean() { return null; }
    public static boolean matches(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object cancelableDefault() { return null; }
    public static java.lang.Object getText(java.lang.Object p0, int p1) { return null; }
    public static void logFlag(java.lang.Object p0, java.lang.String p1, boolean p2) {}
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static X.ExceptionUtils findView(com.dalnera.ui.widget.radiogroup.IgRadioGroup p0, int p1) { return null; }
    public static java.lang.Object concat(java.lang.Object p0, java.lang.StringBuilder p1) { return null; }
    public static void bind(android.view.View p0, com.facebook.redex.IDxLListenerShape118S0200000_4_I1 p1) {}
    public static boolean equalsValue(java.lang.Object p0, boolean p1) { return false; }
    public static java.lang.Object findRoot(android.view.View p0) { return null; }
    public static java.lang.RuntimeException missing() { return null; }
    public static java.lang.Object falseValue() { return null; }
    public static java.lang.Object getItem(java.util.AbstractList p0, int p1) { return null; }
    public java.lang.String getString(int p0) { return null; }
    public static java.lang.RuntimeException requiredValueNull() { return null; }
    public static java.lang.Object createDefault(java.lang.Object p0) { return null; }
    public static java.util.List toList(java.lang.Object p0) { return null; }
    public static void addExtra(X.AnalyticsEvent5 p0, java.lang.Object p1) {}
    public static void add(java.util.ArrayList p0, java.lang.Object p1) {}
    public static java.lang.String toBoardId(java.lang.Object p0) { return null; }
    public java.lang.Object tag;
    public static java.lang.Object nonNull(java.lang.Object p0) { return null; }
}
