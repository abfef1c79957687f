// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Holds static factories and setters that build Bundles, argument arrays and sets, set options on
 * request builders and read resources and preferences. It also has a few instance members shaped
 * like a writer and a preferences reader. The static helpers keep no state of their own. hashWith
 * changes its argument: it writes into the caller's array before hashing it. newBundle returns a
 * fresh Bundle on each call, so callers can fill it without affecting one another.
 */
public class BundleFactory {
    public static void setImageSize(android.widget.ImageView p0, java.lang.Object p1) {}
    public static android.os.Bundle create(kotlin.Pair[] p0) { return null; }
    public static void attach(X.ApiRequestBuilder p0) {}
    public static void configurePost(X.ApiRequestBuilder p0) {}
    public static java.lang.Object[] newArgArray() { return null; }
    public static java.lang.Object newStringSet() { return null; }
    public static void setBooleanValue(X.MutableStateHolder p0, boolean p1) {}
    public static java.lang.Object[] of(kotlin.Pair[] p0) { return null; }
    public void set(int p0, java.lang.String p1) {}
    /**
     * Creates a new empty Bundle on every call and caches nothing, so two callers never share or
     * overwrite each other's keys.
     */
    public static android.os.Bundle newBundle() { return new android.os.Bundle(); }
    public static void emitValue(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object classRefOf(java.lang.Class p0) { return null; }
    public static android.os.Bundle A0O() { return null; }
    /**
     * Boxes p0 to a Float and stores it at index p2 of the caller's array, so the array stays
     * changed after the call; it then hashes the whole array with Arrays.hashCode. That hash
     * starts at 1, folds in 31*h plus each element's hash, and counts null elements as 0. For a
     * one-element array and p0 = 1.0f, Float.hashCode is 1065353216 (bits 0x3f800000), so the
     * result is 31 + 1065353216 = 1065353247. A p2 outside the array throws
     * ArrayIndexOutOfBoundsException before any hashing. A null array throws NullPointerException.
     * An array whose component type can't hold a Float throws ArrayStoreException.
     */
    public static int hashWith(float p0, java.lang.Object[] p1, int p2) { p1[p2] = p0; return java.util.Arrays.hashCode(p1); }
    public static int nullSafeHashCode(java.lang.String p0) { return 0; }
    public static int hashOrZero(java.lang.Object p0) { return 0; }
    public static void sendMessage(android.os.Handler p0, java.lang.Object[] p1, int p2) {}
    public static java.lang.Object[] newObjectArray() { return null; }
    public static void addNext(java.util.LinkedList p0, java.util.Iterator p1) {}
    public static android.graphics.Bitmap A0K(int p0, int p1) { return null; }
    public static android.os.Bundle create() { return null; }
    public static X.BundleFactory asListWithLast(com.dalnera.igds.components.form.IgFormField p0, com.dalnera.igds.components.form.IgFormField[] p1, int p2) { return null; }
    public static void addDefaultParams(X.ApiRequestBuilder p0) {}
    public static void setPost(X.ApiRequestBuilder p0) {}
    public static java.lang.Object[] newSingleArgArray() { return null; }
    public static android.os.BaseBundle fromMap(java.util.AbstractMap p0) { return null; }
    public static void addVoiceoverFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0) {}
    public static android.content.SharedPreferences getPreferences(java.lang.Object p0) { return null; }
    public static java.io.StringWriter A0d() { return null; }
    public static void putString(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) {}
    public static android.content.res.Resources getResources(java.lang.Object p0) { return null; }
    public static android.os.Bundle bundleOf(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object mapOf(java.lang.String p0, java.lang.Object p1) { return null; }
    public static void addExtra(X.AnalyticsEvent4 p0) {}
    public static void addEntry(java.lang.Object p0, X.AnalyticsEvent4 p1) {}
    public static java.lang.Object[] newArgs() { return null; }
    public static <T> java.util.HashSet<T> newHashSet() { return null; }
    public static android.graphics.Bitmap createBitmap(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static <T> T newSet() { return null; }
    public static int toInt(java.lang.Number p0) { return 0; }
    public static java.lang.String formatString(android.content.res.Resources p0, java.lang.String p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static boolean isRtl(int p0) { return false; }
    public static <T> T getSharedPreferences(X.UserSession p0) { return null; }
    public static kotlin.Pair pairOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object[] newArray() { return null; }
    public static java.lang.Object stringBuilderOf(java.lang.String p0) { return null; }
    public static java.lang.Object newStringWriter() { return null; }
    public static X.BundleFactory newJsonGenerator(java.lang.Object p0) { return null; }
    public static void setFlag(java.lang.Object p0, boolean p1) {}
    public static java.util.Set<java.lang.Integer> createSet() { return null; }
    public static void setSigned(X.ApiRequestBuilder p0) {}
    public static java.lang.Object copyList(java.util.List<java.lang.Object> p0) { return null; }
    public static java.lang.Object kClassOf(java.lang.Class<X.PromoteViewModel> p0) { return null; }
    public static X.BundleFactory getBundle(java.lang.Object p0) { return null; }
    public static java.lang.Object pair(java.lang.String p0, java.lang.Object p1) { return null; }
    public static int switchIndex(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static int lastIndex(java.lang.Object p0) { return 0; }
    public static java.lang.Object fromPairs(kotlin.Pair[] p0) { return null; }
    public static void addDefaultFields(java.lang.Object p0) {}
    public static void addSessionFields(java.lang.Object p0, java.lang.Object p1) {}
    public static void addCaptureStage(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void addUpdateListener(android.animation.ValueAnimator p0, X.ComposerTransitionHolder p1, int p2) {}
    public static java.lang.String getString(android.content.res.Resources p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static android.content.SharedPreferences A0I(java.lang.Object p0) { return null; }
    public java.util.Iterator iterator() { return null; }
    public static java.lang.String getQuantityString(android.content.res.Resources p0, int p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.String formatQuantity(android.content.res.Resources p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void setBoolean(java.lang.Object p0, boolean p1) {}
    public static java.lang.Object createViewModel(X.ScopedViewModelProvider p0, java.lang.Class<X.TaggingFeedViewModel> p1) { return null; }
    public void writeNumber(java.lang.Object p0) {}
    public void writeEndArray() {}
    public void close() {}
    public java.lang.Object getBoolean(java.lang.String p0, boolean p1) { return null; }
    public static android.graphics.Typeface getTypeface(java.lang.Object p0) { return null; }
}
