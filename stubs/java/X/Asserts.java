// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Asserts {
    public static void checkNotNull(java.lang.Object p0) {}
    public static void checkNotNull(X.LoaderHandle p0) {}
    public static void checkNotNull(X.Media p0) {}
    public static void notNull(java.lang.Object p0) {}
    public static void assertNotNull(java.lang.Object p0) {}
    public static void checkNotNull(java.lang.Object p0, java.lang.String p1) {}
}
