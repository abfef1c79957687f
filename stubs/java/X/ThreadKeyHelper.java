// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadKeyHelper {
    public static java.lang.String getThreadId(com.dalnera.model.direct.DirectThreadKey p0) { return null; }
}
