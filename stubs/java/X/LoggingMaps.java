// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoggingMaps {
    public static java.util.LinkedHashMap forContext(com.fbpay.logging.LoggingContext p0, java.lang.String p1) { return null; }
    public static java.util.Map mutableCopy(java.lang.Object p0) { return null; }
}
