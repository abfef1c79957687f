// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PayLoggingParams {
    public static java.util.Map from(java.lang.Object p0) { return null; }
}
