// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NullErrors {
    public static java.lang.RuntimeException nullCastException(java.lang.String p0) { return null; }
    public static void throwUninitializedUserSession() {}
    public static void throwNotInitialized() {}
}
