// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorHelpers {
    public static java.lang.RuntimeException missingValue() { return null; }
    public static void ensureInitialized() {}
    public static java.lang.IllegalStateException illegalState() { return null; }
    public static java.lang.IllegalStateException newIllegalStateException() { return null; }
    public static java.lang.RuntimeException unexpectedType() { return null; }
    public static java.lang.Object errorOf(java.lang.Object p0) { return null; }
    public static void throwMissingValue() {}
}
