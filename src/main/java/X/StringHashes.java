// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class StringHashes {
    public static int hashCodeOrZero(java.lang.String p0) { return java.util.Objects.hashCode(p0); }
    public static int hashOrZero(java.lang.String p0) { return 0; }
    public static int hashWith(java.lang.String p0, int p1) { return 0; }
}
