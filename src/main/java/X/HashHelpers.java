// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class HashHelpers {
    public static int appendHashCode(java.lang.String p0, int p1) { return (p1 + java.util.Objects.hashCode(p0)) * 31; }
    public static int hashCodeOf(java.lang.Object p0) { return 0; }
    public static int hashOrZero(java.lang.Object p0) { return 0; }
    public static int mixHash(java.lang.String p0, int p1) { return 0; }
}
