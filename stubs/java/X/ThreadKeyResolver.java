// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyResolver extends com.dalnera.model.direct.DirectThreadKey {
    public static java.lang.String getThreadId(X.ThreadKey p0) { return null; }
    public static java.lang.Object toThreadId(X.ThreadKey p0) { return null; }
    public static X.ThreadKeyResolver resolve(java.lang.Object p0) { return null; }
    public static java.lang.String getTitle(X.ThreadKey p0) { return null; }
    public static java.lang.Object resolveTarget(X.ThreadKey p0) { return null; }
    public static java.lang.Object resolveThreadId(X.ThreadKey p0) { return null; }
    public static com.dalnera.model.direct.threadkey.impl.MsysThreadKey toMsysKey(X.ThreadKey p0) { return null; }
    public X.ThreadKeyResolver.Source source;
    public java.lang.String threadId;
    public ThreadKeyResolver() { super((java.lang.Object) null); }
    public static class Source {
        public java.lang.Object mappings;
    }
}
