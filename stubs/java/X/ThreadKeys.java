// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeys {
    public static com.dalnera.model.direct.DirectThreadKey toDirectThreadKey(java.lang.Object p0) { return null; }
    public static java.lang.String getThreadId(X.Handle p0) { return null; }
    public static java.lang.Object KEYS;
    public static java.lang.String idOf(X.ThreadKey p0) { return null; }
    public static X.ThreadKeys from(java.lang.Object p0) { return null; }
    public java.lang.String threadId;
    public static com.dalnera.model.direct.DirectThreadKey fromTarget(java.lang.Object p0) { return null; }
}
