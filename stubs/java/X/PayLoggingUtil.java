// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayLoggingUtil {
    public static X.PayLoggingUtil createParams(java.lang.Object p0) { return null; }
    public void set(java.lang.String p0, java.lang.Object p1) {}
}
