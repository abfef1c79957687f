// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class BoxUtils {
    public static boolean unboxBoolean(java.lang.Object p0) { return ((java.lang.Boolean) p0).booleanValue(); }
}
