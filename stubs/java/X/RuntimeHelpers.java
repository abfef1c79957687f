// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RuntimeHelpers {
    public static X.RuntimeHelpers lazyOf(java.lang.Object p0) { return null; }
    public static int ordinalIndex(X.CtaMediaType p0, java.lang.Object p1) { return 0; }
    public java.lang.Object getValue() { return null; }
    public static java.lang.RuntimeException nullValueException() { return null; }
    public static java.lang.Object toBoolean(java.lang.Boolean p0) { return null; }
    public static void checkArgsNotNullFrom(X.LoadStatus p0, int p1, X.SortOrder p2) {}
    public static java.lang.RuntimeException illegalState(java.lang.String p0) { return null; }
    public static void launch(X.LinkMessageSendTask p0, X.SenderScope p1) {}
    public static void checkArgsNotNull(X.QueryParams p0, X.SortOrder p1) {}
    public static void checkBothNotNull(X.LoadStatus p0, X.QueryParams p1) {}
    public static boolean areEqual(byte[] p0, byte[] p1) { return false; }
}
