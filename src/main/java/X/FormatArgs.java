// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Provides static helpers for formatting, hashing, parcels, iterators, maps, sessions and
 * fragments, plus two nested classes with plain fields. Five methods do real work: finishHash and
 * hashOf add a String's hash to an int seed, writeMapSize writes a map's entry count to a Parcel,
 * and nextString and getString cast what an Iterator or Map hands back to String. Every other
 * static method returns null or false, or does nothing. The class has no static fields, so no
 * state is shared between calls and no call order is needed.
 */
public class FormatArgs {
    /**
     * The set is left unchanged, so no id is added.
     */
    public static void addUserId(com.dalnera.user.model.User p0, java.util.Set p1) {}
    public static <T> T requireView(android.view.View p0, int p1) { return null; }
    /**
     * Objects.hashCode gives 0 for null, so finishHash(null, 31) is 31. The sum wraps on int
     * overflow: Integer.MAX_VALUE plus a positive hash goes negative.
     */
    public static int finishHash(java.lang.String p0, int p1) { return p1 + java.util.Objects.hashCode(p0); }
    public static java.lang.String asString(java.lang.Object p0) { return null; }
    public static java.lang.Object format(java.lang.Object p0) { return null; }
    /**
     * The seed is narrowed with intValue before the add, so a Long of 7 with a null string gives
     * 7. A null second argument throws NullPointerException, and a non-Number throws
     * ClassCastException.
     */
    public static int hashOf(java.lang.String p0, java.lang.Object p1) { return ((java.lang.Number) p1).intValue() + java.util.Objects.hashCode(p0); }
    public static boolean hasValue(java.lang.String p0) { return false; }
    /**
     * Returns null without calling next, so the iterator does not move forward.
     */
    public static com.dalnera.user.model.User nextUser(java.util.Iterator p0) { return null; }
    /**
     * Returns null for any index and does not read the list, so an index out of range raises no
     * exception.
     */
    public static java.lang.String getStringAt(java.util.List p0, int p1) { return null; }
    public static com.dalnera.service.session.UserSession A0b(X.LazyValue p0) { return null; }
    public static java.lang.Object formatMap(java.lang.String p0, java.util.AbstractMap p1) { return null; }
    public static void setSelectable(android.widget.TextView p0) {}
    public static java.lang.String getUserId(java.lang.Object p0) { return null; }
    public static java.lang.Object getFromMap(java.lang.String p0, java.util.HashMap p1) { return null; }
    /**
     * Returns false for every collection, whatever its size.
     */
    public static boolean isNotEmpty(java.util.Collection p0) { return false; }
    /**
     * Returns null and leaves the iterator where it was.
     */
    public static com.dalnera.user.model.User next(java.util.Iterator p0) { return null; }
    public static void addId(com.dalnera.user.model.User p0, java.util.Set p1) {}
    public static void reloadInsights(X.BudgetDurationViewModel p0) {}
    public static java.lang.Object formatWithArg(androidx.fragment.app.Fragment p0, java.lang.String p1, java.lang.Object p2, int p3, int p4) { return null; }
    public static com.dalnera.service.session.UserSession getSession(java.lang.Object p0) { return null; }
    public static java.lang.Object getNavigationArgs(X.LazyValue p0) { return null; }
    public static java.lang.Object formatBoolean(boolean p0) { return null; }
    public static java.lang.Object A0S(java.lang.Object p0) { return null; }
    public static X.AnalyticsContext getAnalyticsContext(java.lang.Object p0) { return null; }
    public static com.dalnera.service.session.UserSession getUserSession(java.lang.Object p0) { return null; }
    public static void setTitle(X.ActionSheetBuilder p0, java.lang.Object p1) {}
    /**
     * The entry is not read, so its key is never returned.
     */
    public static java.lang.String entryKey(java.util.Map.Entry p0) { return null; }
    public static java.lang.Object entryValue(java.util.Map.Entry p0) { return null; }
    public static java.lang.Object firstOf(java.lang.Object p0) { return null; }
    /**
     * Writes only the entry count as one int; keys and values are not written. A reader must read
     * an int at this same position for the parcel to stay aligned. A null map throws
     * NullPointerException.
     */
    public static void writeMapSize(android.os.Parcel p0, java.util.Map p1) { p0.writeInt(p1.size()); }
    /**
     * Advances the iterator by one element. When it has no more elements this throws
     * NoSuchElementException, and a non-String element throws ClassCastException.
     */
    public static java.lang.String nextString(java.util.Iterator p0) { return (java.lang.String) p0.next(); }
    /**
     * A key that is missing or mapped to null returns null, since a null passes the cast. A value
     * of another type throws ClassCastException.
     */
    public static java.lang.String getString(java.lang.String p0, java.util.Map p1) { return (java.lang.String) p1.get(p0); }
    public static java.lang.String writerToString(java.io.StringWriter p0) { return null; }
    public static X.AnalyticsContext getAnalyticsLogger(X.IgtvViewModelRef p0) { return null; }
    public static X.LoadingIndicator getBottomSheet(androidx.fragment.app.FragmentActivity p0) { return null; }
    public static java.lang.Object nextArg(java.util.Iterator p0) { return null; }
    public static void closeFragment(androidx.fragment.app.Fragment p0) {}
    public static java.lang.Object getView(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object getFragmentView(androidx.fragment.app.Fragment p0) { return null; }
    /**
     * Returns null at once, using none of its four arguments and blocking nothing.
     */
    public static java.lang.Object awaitRequest(java.lang.Object p0, int p1, boolean p2, boolean p3) { return null; }
    public static com.dalnera.user.model.User getUser(java.lang.Object p0, int p1) { return null; }
    public static void putFlag(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
    public static java.lang.Object getBaseSession(java.lang.Object p0) { return null; }
    public static void finishActivity(X.ExplorePeopleFragment p0) {}
    public static java.lang.Object getRequest(java.lang.Object p0) { return null; }
    public static void finish(java.lang.Object p0) {}
    public static X.LoadingIndicatorBase loadingIndicatorFor(java.lang.Object p0) { return null; }
    public static java.lang.Object userIdOf(java.lang.Object p0) { return null; }
    public static void refreshCard(java.lang.Object p0) {}
    public static java.lang.Object loadingIndicatorOf(java.lang.Object p0) { return null; }
    public static java.lang.Object sessionFrom(java.lang.Object p0) { return null; }
    /**
     * Returns null rather than a Builder, so an instance can only come from the nested class's own
     * constructor.
     */
    public static X.FormatArgs.Builder newBuilder() { return null; }
    /**
     * Returns null rather than an AlertBuilder.
     */
    public static X.FormatArgs.AlertBuilder newAlertBuilder() { return null; }
    public static java.lang.Object sessionOf(java.lang.Object p0) { return null; }
    public static java.lang.Object toProduct(java.lang.Object p0) { return null; }
    public static java.lang.Object parentFragmentOf(androidx.fragment.app.Fragment p0) { return null; }
    public static java.lang.Object rootOf(X.LazyValue p0) { return null; }
    public static void dismiss(X.LinkPromptFragment p0) {}
    public static java.lang.Object createHost(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static void setTextColor(java.lang.Object p0, android.widget.TextView p1, int p2) {}
    public static java.lang.String formatId(java.lang.Object p0) { return null; }
    public static boolean readFlag(java.lang.Object p0) { return false; }
    public static X.LoadingIndicator getBottomSheetFor(java.lang.Object p0) { return null; }
    /**
     * The array is left unchanged, so the long is not stored at the index.
     */
    public static void putNumber(java.lang.Object[] p0, int p1, long p2) {}
    public static X.BrandedContentRequest brandedRequest(java.lang.Object p0) { return null; }
    /**
     * Returns null for every fragment, resource object and format arguments.
     */
    public static java.lang.String formatString(X.SpendLimitFragment p0, java.lang.Object p1, java.lang.Object[] p2, int p3, int p4) { return null; }
    /**
     * Holds a single message of any type; no code in this class reads it.
     */
    public static class Builder {
        public java.lang.Object message;
    }
    /**
     * Holds alert settings as public fields that start at Java defaults: null references, a
     * duration of 0 and dismissible false.
     */
    public static class AlertBuilder {
        public java.lang.String id;
        public java.lang.Object actionText;
        public int duration;
        public boolean dismissible;
        public java.lang.Object actionCallback;
        public java.lang.Object attachListener;
        /**
         * Returns null and reads none of the fields, so the values set on them do not reach the
         * result.
         */
        public java.lang.Object build() { return null; }
    }
}
