// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContextProvider2 {
    public static <T> T getThreadId(java.lang.Object p0) { return null; }
    public static X.ThreadKey resolve(java.lang.String p0) { return null; }
    public static java.lang.String threadIdFromKey(X.ThreadKey3 p0) { return null; }
    public static X.ContextProvider2 toThreadId(X.ThreadKey3 p0) { return null; }
    public static X.ThreadKey toThreadKey(X.ThreadKey3 p0) { return null; }
    public static X.DirectThreadId A00(java.lang.Object p0) { return null; }
    public static java.lang.Object getUserSession(java.lang.Object p0) { return null; }
    public java.lang.String value;
}
