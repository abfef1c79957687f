// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class KotlinHelpers {
    public static void throwUninitialized() {}
    public static boolean actionViewModelOf(java.lang.Object p0) { return false; }
    public static boolean isNonEmpty(java.lang.Object p0) { return false; }
}
