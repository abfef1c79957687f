// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers helpers for stepping through map entries, narrowing numbers and hashing. The class keeps
 * no fields, so calls share no state and need no order.
 */
public class ObjectHelpers {
    /**
     * Advances the iterator and casts the element to Map.Entry, so it fits an iterator over
     * entrySet(). An exhausted iterator throws NoSuchElementException, and an element that is not
     * an entry throws ClassCastException.
     */
    public static java.util.Map.Entry nextEntry(java.util.Iterator p0) { return (java.util.Map.Entry) p0.next(); }
    /**
     * Narrows any Number to int: a Long of 4294967297 becomes 1, and a Double of 2.9 becomes 2.
     * Null throws NullPointerException.
     */
    public static int intValueOf(java.lang.Object p0) { return ((java.lang.Number) p0).intValue(); }
    public static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return false; }
    public static int hashOf(java.lang.Object p0) { return 0; }
    public static java.lang.String finishToString(java.lang.Object p0) { return null; }
    /**
     * Null hashes to 0, so the result is 0. "a" hashes to 97, so the result is 3007. The
     * multiplication by 31 wraps on overflow instead of failing.
     */
    public static int hashCodeOf(java.lang.String p0) { return java.util.Objects.hashCode(p0) * 31; }
    public static int emptyResult() { return 0; }
    public static int cast(java.lang.Object p0) { return 0; }
    public static android.os.Bundle newBundle() { return null; }
    public static int wrap(java.lang.Object p0) { return 0; }
    public static X.ObjectHelpers requireArguments(java.lang.Object p0) { return null; }
    public static int hashOfString(java.lang.String p0) { return 0; }
    public static int combineStringHash(java.lang.String p0, java.lang.Object p1) { return 0; }
    public static int combineObjectHash(java.lang.Object p0, java.lang.Object p1) { return 0; }
    public static int hashOfObject(java.lang.Object p0) { return 0; }
    public static java.lang.StringBuilder newBuilder(java.lang.String p0) { return null; }
    public static java.lang.String finishToString(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static int addAndBuild(X.AdapterBuilder p0, java.lang.Object p1) { return 0; }
    public static <T> T unwrap(java.lang.Object p0) { return null; }
    public int getString(java.lang.String p0) { return 0; }
    public int getParcelable(java.lang.String p0) { return 0; }
}
