// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

/**
 * String assembly helpers. The two-, three- and four-argument concat overloads build their result
 * with Java string concatenation, which renders null arguments as "null". The remaining members
 * return null without reading their arguments.
 */
public class StringFormatter {
    /**
     * String.valueOf turns a null p0 into "null" before appending, and the + operator does the
     * same for p1. For example, concat(null, 5) gives "null5".
     */
    public static java.lang.String concat(java.lang.Object p0, java.lang.Object p1) { return java.lang.String.valueOf(p0) + p1; }
    /**
     * Evaluated left to right as string concatenation, so numbers are not added together: p0 "a",
     * p1 1 and p2 2 give "a12", not "a3". A null p0 also becomes "null".
     */
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return p0 + p1 + p2; }
    public static java.lang.String format(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object formatAround(java.lang.String p0, java.lang.String p1, int p2) { return null; }
    public static java.lang.String concatIndex(java.lang.String p0, int p1) { return null; }
    public static java.lang.Object concatPath(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object A0J(java.lang.String p0, int p1) { return null; }
    public static java.lang.String concat(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static java.lang.Object join(java.lang.Object p0, java.lang.Object p1, char p2) { return null; }
    public static java.lang.String joinFields(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, char p4) { return null; }
    public static java.lang.String joinField(java.lang.String p0, java.lang.String p1, char p2) { return null; }
    public static java.lang.Object concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) { return null; }
    public static java.lang.Object prefixed(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object joinMasked(java.lang.String p0, java.lang.String p1, char p2) { return null; }
    public static java.lang.String format(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    public static java.lang.String prepend(java.lang.String p0, java.lang.String p1) { return null; }
    /**
     * Joins left to right, like the three-argument form: ("a", null, "b", "") yields "anullb".
     */
    public static java.lang.String concat(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return p0 + p1 + p2 + p3; }
    public static java.lang.String prependChar(java.lang.Object p0, char p1) { return null; }
    public static java.lang.String join(java.lang.Object p0, java.lang.String p1) { return null; }
    /**
     * join("a", 3) binds here, because an int cannot convert to String. join("a", "b") binds to
     * the (Object, String) overload above instead.
     */
    public static java.lang.String join(java.lang.String p0, int p1) { return null; }
    public static java.lang.String join(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
    public static java.lang.Object contains(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object joinWith(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static java.lang.String concatWithInt(java.lang.Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { return null; }
    public static java.lang.Object concatTokens(java.lang.String p0, java.lang.String p1, java.lang.Object p2) { return null; }
    /**
     * Parameters alternate String and Object across nine positions, so only calls matching that
     * exact order resolve to this overload.
     */
    public static java.lang.Object concat(java.lang.String p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3, java.lang.String p4, java.lang.Object p5, java.lang.String p6, java.lang.Object p7, java.lang.String p8) { return null; }
    public static java.lang.Object A0L(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.String joinWithSeparator(java.lang.String p0, java.lang.Object p1, java.lang.String p2, char p3) { return null; }
}
