// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKey extends com.dalnera.model.direct.DirectThreadKey {
    public ThreadKey() { super((java.lang.String) null); }
    public static java.lang.Object fromString(java.lang.String p0) { return null; }
    public X.DirectThreadId getThreadId() { return null; }
}
