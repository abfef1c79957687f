// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Collects static helpers typed around immutable collections, thread keys, callbacks,
 * subscriptions and colors. Only createCreator builds a real object: a new Parcelable.Creator that
 * wraps the int it is given. Every other method returns null, zero or false, or does nothing. The
 * class holds no fields, so calls share no state and can run in any order.
 */
public class DirectNavigationHelper {
    /**
     * Returns null for any string, numeric or not, so a caller cannot tell a parsed value apart
     * from a failed parse.
     */
    public static java.lang.Integer toIntOrNull(java.lang.String p0) { return null; }
    /**
     * Allocates a new creator on each call and passes the int straight through, so two calls with
     * the same int give two distinct objects.
     */
    public static android.os.Parcelable.Creator createCreator(int p0) { return new com.facebook.redex.PCreatorCreatorShape5S0000000_I1_2(p0); }
    public static com.google.common.collect.ImmutableMap toImmutable(java.util.LinkedHashMap p0) { return null; }
    public static java.lang.Object createNavigationValue() { return null; }
    public static java.lang.Object asThreadKey(X.ThreadKey p0) { return null; }
    public static com.google.common.collect.ImmutableMap toImmutableMap(java.lang.Object p0) { return null; }
    public static android.graphics.Rect createClipRect(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object aspectRatio(int p0, int p1) { return null; }
    public static com.facebook.redex.SingleFieldMailboxCallback createCallback(X.LoginResultHandler p0, int p1) { return null; }
    public static <T> com.google.common.collect.ImmutableList.Builder<T> newListBuilder() { return null; }
    public static com.facebook.redex.MailboxEmitterCallback emitterCallback(X.LoginResultHandler p0, int p1) { return null; }
    public static void subscribeInScope(X.DirectThreadScope p0, X.CompositeDisposable p1, java.lang.Object p2, X.LoginResultHandler p3, int p4) {}
    public static java.lang.Object create() { return null; }
    public static X.DirectNavigationHelper toJsonObject(java.lang.String p0) { return null; }
    public static java.lang.Object defaultIconPadding() { return null; }
    public static java.lang.Object merge(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static X.DirectNavigationHelper createLambda(java.lang.Object p0, int p1) { return null; }
    /**
     * Returns null, so throw noSuchElement() would raise a NullPointerException, which is what
     * Java does when null is thrown.
     */
    public static java.lang.RuntimeException noSuchElement() { return null; }
    /**
     * This method and getRowCount below return 0 for any result set, so a loop bounded by either
     * one runs zero times.
     */
    public static int rowCount(X.ResultSetWrapper p0) { return 0; }
    public static int getRowCount(X.ResultSetWrapper p0) { return 0; }
    public static X.DirectNavigationHelper mapShape(java.lang.Object p0, int p1) { return null; }
    public static java.lang.Object mapShapeWith(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public static void launch(X.ShareTask p0, X.CompositeDisposable p1, int p2) {}
    public static void subscribe(java.lang.Object p0, X.DisposableBag p1, java.lang.Object p2, int p3) {}
    public static java.lang.Object applyShape(java.lang.Object p0, java.lang.Object p1, int p2) { return null; }
    public java.lang.Object getLong(java.lang.String p0) { return null; }
    public java.util.Iterator<java.lang.String> keys() { return null; }
    public void invoke() {}
    public static void subscribe(java.lang.Object p0, X.CompositeDisposable p1, int p2) {}
    public static void openThread(java.lang.Object p0, java.lang.Object p1, X.ThreadOpenerFallback p2, X.ThreadKey p3, int p4) {}
    public static java.lang.Object normalizeAlpha(java.lang.Object p0, float p1) { return null; }
    /**
     * Returns 0 for any color list and state, which as an ARGB color int is fully transparent.
     */
    public static int getColorForState(android.content.res.ColorStateList p0, java.lang.Object p1) { return 0; }
    public java.lang.Object runOn(java.lang.Object p0) { return null; }
}
