// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * A collection type that also carries static helpers. Its size() reports 0, so the inherited
 * AbstractCollection.isEmpty(), which tests size() == 0, returns true. Only newId and generateId
 * compute a value. A0a constructs a new X.UserSession. Most other helpers return null, 0 or false,
 * or do nothing.
 */
public class ArrayFactory extends java.util.AbstractCollection {
    public static void hideChild(android.view.View p0, int p1) {}
    /**
     * The body is empty, so the Pair array p2 is left unchanged at index p3.
     */
    public static void setPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    public static java.lang.Object[] newObjectArray() { return null; }
    /**
     * The generic T is inferred from the call site, so the null result can be assigned to any View
     * subtype without a cast.
     */
    public static <T extends android.view.View> T findViewByIdOrNull(android.view.View p0, int p1) { return null; }
    public static boolean checkRemixable(X.UserSession p0, java.lang.String p1, java.lang.String p2) { return false; }
    public static android.os.Bundle newBundle() { return null; }
    /**
     * Returns null rather than a new array or list, whatever options and index are given.
     */
    public static java.lang.Object insert(X.MenuOption p0, X.MenuOption[] p1, int p2) { return null; }
    public static android.content.SharedPreferences getPreferences(X.UserSession p0) { return null; }
    public static java.lang.Object[] newSingleArgArray() { return null; }
    /**
     * Both the resource-based formatters here, getFormattedString and formatString, return null
     * for every resource id and argument array.
     */
    public static java.lang.Object getFormattedString(android.content.res.Resources p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static void fillPair(java.lang.Object p0, java.lang.Object p1, java.lang.Object[] p2) {}
    public static void logEvent(java.lang.Object p0, java.lang.Object p1) {}
    public static java.lang.Object edit(java.lang.Object p0) { return null; }
    public static java.lang.Object editPreferences(java.lang.Object p0) { return null; }
    public static void log(java.lang.Object p0, java.lang.Object p1) {}
    public static android.widget.TextView findTextView(android.view.View p0, int p1) { return null; }
    public static java.lang.Object[] createFormatArgs() { return null; }
    /**
     * Builds a random version-4 UUID and renders it as 36 characters: 32 hex digits in 8-4-4-4-12
     * groups separated by hyphens. Every call produces a new random value.
     */
    public static java.lang.String newId() { return java.util.UUID.randomUUID().toString(); }
    /**
     * Ignores the bundle and returns a newly constructed X.UserSession on each call.
     */
    public static X.UserSession A0a(android.os.Bundle p0) { return new X.UserSession(); }
    /**
     * Same behaviour as newId(): a fresh random UUID string per call. By contrast, newSessionId
     * and randomId below return null.
     */
    public static java.lang.String generateId() { return java.util.UUID.randomUUID().toString(); }
    public static java.lang.Object[] newArgs() { return null; }
    /**
     * Returns null, unlike newId and generateId, so callers cannot treat it as a source of ids.
     */
    public static java.lang.String newSessionId() { return null; }
    public static java.lang.String A0i() { return null; }
    public static void A1I(X.AnalyticsEventBuilder p0, java.lang.Object p1) {}
    public static java.util.ArrayList toArrayList(java.util.Collection p0) { return null; }
    public static X.ArrayFactory newFile(java.lang.String p0) { return null; }
    /**
     * Returns 0 for any count, session and string, so callers that compare the result against 0
     * always see it as 0.
     */
    public static int checkParameters(int p0, X.UserSession p1, java.lang.String p2) { return 0; }
    public static java.util.ArrayList newArrayListFrom(java.util.List p0) { return null; }
    /**
     * Returns the primitive 0 for any input, including null, so the result can never be null.
     */
    public static long toLong(java.lang.Object p0) { return 0; }
    public static X.ArrayFactory toFile(java.lang.String p0) { return null; }
    /**
     * The four structured-logger helpers from here on have empty bodies, so the shape object
     * passed in keeps whatever fields it already had.
     */
    public static void putSurface(X.AnalyticsLoggerFactory p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void addTimelineAndLog(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static void addSessionFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static void addEntryPoint(java.lang.Object p0, com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p1) {}
    public static void addMediaFields(com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000 p0, X.CameraLogger p1) {}
    public static X.ArrayFactory toSet(java.util.List p0) { return null; }
    public static java.lang.Object newClientMutationId() { return null; }
    public static java.util.ArrayList A0n(java.util.Collection p0) { return null; }
    public static java.lang.Object[] singleItemArray() { return null; }
    public static java.util.List fillAndList(X.MenuOption p0, X.MenuOption[] p1, int p2) { return null; }
    public static java.lang.Object createDefault() { return null; }
    public static void putPair(java.lang.String p0, java.lang.String p1, kotlin.Pair[] p2, int p3) {}
    /**
     * Returns null rather than an iterator over the map's values, so a caller that loops on it
     * must check for null first.
     */
    public static java.util.Iterator valuesIterator(java.util.Map p0) { return null; }
    public static void addNext(java.util.ArrayList p0, java.util.Iterator p1) {}
    public static java.lang.Object[] singleArgs() { return null; }
    public static java.lang.Object[] newArray() { return null; }
    public static java.lang.Object[] newSingleArray() { return null; }
    /**
     * T is inferred at the call site; the null result fits any ArrayList<T>.
     */
    public static <T> java.util.ArrayList<T> copyOf(java.lang.Object p0) { return null; }
    public static android.content.res.Resources getResources(java.lang.Object p0) { return null; }
    public static java.util.ArrayList newArrayList(java.lang.Object p0) { return null; }
    public static java.lang.Object[] newArgsArray() { return null; }
    public static java.lang.Object getSessionId() { return null; }
    public static android.graphics.Rect newRect() { return null; }
    public static java.lang.Object listOf(java.util.List p0) { return null; }
    public static void postResult(X.BackgroundTask p0, java.lang.Object p1) {}
    /**
     * The declared AbstractCollection return type allows any collection subclass; this body
     * returns null for every cursor.
     */
    public static java.util.AbstractCollection newCursorList(android.database.Cursor p0) { return null; }
    public static java.lang.Object commitTransaction(X.AppDatabase p0) { return null; }
    /**
     * Like toLong, it returns a primitive 0 for any input.
     */
    public static long normalize(java.lang.Object p0) { return 0; }
    public static java.lang.String randomId() { return null; }
    public static java.lang.Object getPrefs(X.UserSession p0) { return null; }
    public static android.graphics.Rect obtain() { return null; }
    /**
     * The body does not touch the ConcurrentHashMap, so the map's contents are unchanged after the
     * call.
     */
    public static void put(java.lang.String p0, java.util.concurrent.ConcurrentHashMap<java.lang.Object, java.lang.Object> p1, int p2) {}
    public static java.util.AbstractCollection copyCollection(java.util.Collection p0) { return null; }
    public static void setEntryPoint(java.lang.Object p0, java.lang.Object p1) {}
    public static void collectLatest(X.PromoteState2 p0, java.lang.Object p1, java.lang.Object p2) {}
    public static void fillArgs(java.lang.String p0, java.lang.Object p1, java.lang.Object[] p2) {}
    public static X.ArrayFactory build(X.ApiRequestBuilder p0) { return null; }
    public static java.lang.Object collectInto(X.Continuation p0, X.Flow p1, X.FlowCollector7 p2) { return null; }
    public static java.lang.String currentAppId() { return null; }
    public static void addCameraInfo(java.lang.Object p0, java.lang.Object p1) {}
    public static java.util.ArrayList copyItems(java.lang.Object p0) { return null; }
    public static com.dalnera.creation.base.CreationSession getSession(java.lang.Object p0) { return null; }
    public static X.ArrayFactory resourcesOf(com.dalnera.business.insights.ui.InsightsEducationView p0) { return null; }
    public static java.lang.Object buildArguments(X.ShoppingSearchSession p0, java.util.ArrayList p1, int p2) { return null; }
    public static java.lang.Object unwrap(java.lang.Object p0) { return null; }
    public static void bindStringOrNull(X.SqlStatement p0, java.lang.String p1, int p2) {}
    /**
     * This returns android.util.DisplayMetrics, the platform class, which is a different type from
     * the nested ArrayFactory.DisplayMetrics declared below; the fully qualified name keeps them
     * apart.
     */
    public static android.util.DisplayMetrics displayMetrics(java.lang.Object p0) { return null; }
    public static java.lang.Object describe(X.SerialDescriptorHost p0, java.lang.String p1, java.lang.StringBuilder p2) { return null; }
    public static java.lang.Object join(java.lang.Object p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.util.Iterator entryIterator(java.lang.Object p0) { return null; }
    public static void setTextColor(java.lang.Object p0, android.widget.TextView p1, int p2) {}
    /**
     * Instance method with an empty body; calling it leaves the object unchanged.
     */
    public void delete() {}
    public static void logForSession(java.lang.Object p0, java.lang.Object p1) {}
    /**
     * Reports false for every instance.
     */
    public boolean exists() { return false; }
    /**
     * Fixes the collection's size at 0; inherited AbstractCollection methods that consult size()
     * see an empty collection.
     */
    public int size() { return 0; }
    public static void sendEvent(X.AnalyticsEventBuilder p0, java.lang.Object p1) {}
    /**
     * Returns false even when both arguments are the same reference, so areEqual(x, x) is false.
     */
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    /**
     * Returns 0 for any pair of arguments; ordinalIn below does the same.
     */
    public static int switchIndex(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static X.ArrayFactory asListWith(java.lang.Object p0, com.dalnera.igds.components.form.IgFormField[] p1, int p2) { return null; }
    public static int ordinalIn(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static java.lang.CharSequence formatString(android.content.res.Resources p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    public static java.lang.Object toUri(java.lang.Object p0) { return null; }
    public static java.lang.Object wrap(java.lang.Object p0) { return null; }
    public static void attachSession(X.AnalyticsEventBuilder p0, X.Session p1) {}
    /**
     * Public field with no initializer, so it is null until a caller assigns it.
     */
    public X.HideIabCallback callback;
    /**
     * Returns the nested ArrayFactory.DisplayMetrics type, not the android.util one; the body
     * returns null.
     */
    public X.ArrayFactory.DisplayMetrics getDisplayMetrics() { return null; }
    /**
     * Overrides the iterator required by AbstractCollection and returns null.
     */
    public java.util.Iterator iterator() { return null; }
    /**
     * Inside ArrayFactory the simple name DisplayMetrics resolves to this nested class, which is
     * why the Android type is always written with its full name here.
     */
    public static class DisplayMetrics {
        /**
         * An int field with no initializer, so it starts at 0 until set.
         */
        public int widthPixels;
    }
}
