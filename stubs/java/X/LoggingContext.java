// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingContext {
    public X.LoggingContext.Params params;
    public LoggingContext(com.fbpay.logging.LoggingPolicy p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) {}
    public static class Params {
        public java.lang.Object get(java.lang.String p0) { return null; }
    }
}
