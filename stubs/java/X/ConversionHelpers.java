// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConversionHelpers {
    public static void throwUninitialized() {}
    public static kotlin.Pair makePair(java.lang.String p0, java.lang.Object p1) { return null; }
    public static java.lang.Object toCollection(java.lang.Object p0) { return null; }
    public static java.lang.RuntimeException newMissingValueException() { return null; }
    public static java.lang.Object toList(java.lang.Object p0) { return null; }
    public static java.lang.Object parseLong(java.lang.Object p0) { return null; }
    public static java.lang.Object contextOf(android.view.View p0) { return null; }
    public static java.lang.Object getString(java.lang.Object p0, int p1) { return null; }
}
