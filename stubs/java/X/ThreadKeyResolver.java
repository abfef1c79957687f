// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyResolver {
    public static java.lang.String getThreadId(X.ThreadKey p0) { return null; }
    public static java.lang.Object toThreadId(X.ThreadKey p0) { return null; }
}
