// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * Gathers static helpers for maps, strings and parameter checks, plus the instance method hasNext.
 * length is the helper here whose body reads its argument, and it returns the String's char count.
 * The class has no fields, so the static helpers share no state and need no call order.
 */
public class MapUtils {
    /**
     * Counts UTF-16 code units, not code points. A character outside the Basic Multilingual Plane
     * adds 2, so "a" followed by one emoji gives 3. A null argument throws NullPointerException
     * rather than returning 0.
     */
    public static int length(java.lang.String p0) { return p0.length(); }
    public static java.lang.Object toParams(java.util.AbstractMap p0) { return null; }
    public static X.MapUtils entryIterator(java.lang.Object p0) { return null; }
    public boolean hasNext() { return false; }
    public static boolean areEqual(java.lang.Object p0, java.lang.String p1) { return false; }
    public static boolean isEmpty(java.lang.Object p0) { return false; }
    public static java.lang.Object lookup(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static java.lang.Object join(java.lang.String p0, java.util.AbstractCollection p1) { return null; }
    public static java.util.AbstractMap newHashMap() { return null; }
    public static <T> T toLogParams(java.lang.Object p0) { return null; }
    public static android.os.Bundle mapOf(kotlin.Pair[] p0) { return null; }
    public static int countCharacters(java.lang.String p0) { return 0; }
    public static boolean isValidEmail(java.lang.String p0) { return false; }
    public static java.lang.Object getValue(java.lang.Object p0, java.util.Map p1) { return null; }
    public static java.lang.Object normalize(java.lang.String p0) { return null; }
    public static java.lang.Object mapOfPairs(kotlin.Pair[] p0) { return null; }
    public static java.lang.Object A0I(java.lang.Object p0) { return null; }
    public static boolean isNullOrEmpty(java.lang.Object p0) { return false; }
    public static boolean getBoolean(java.lang.Object p0, java.util.Map p1) { return false; }
    public static java.util.Map newHashMap(java.lang.Object p0) { return null; }
    public static void putMediaId(java.lang.Object p0, java.util.AbstractMap p1) {}
}
