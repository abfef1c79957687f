// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Checks {
    public static void checkNotNull(java.lang.String p0) {}
    public static void throwUninitializedProperty(java.lang.String p0) {}
    public static void throwUninitialized(java.lang.String p0) {}
    public static void checkNotNull(java.util.List p0) {}
    public static void checkNotNullWithMessage(java.util.List p0, java.lang.String p1) {}
}
