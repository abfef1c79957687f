// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class IntrinsicChecks {
    public static void requireParameterNotNull(java.lang.Object p0, int p1) {}
    public static boolean areEqual(java.lang.String p0, java.lang.String p1) { return java.util.Objects.equals(p0, p1); }
}
