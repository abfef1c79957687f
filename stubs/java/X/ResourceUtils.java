// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ResourceUtils {
    public void logEvent(X.PaymentSource p0, java.lang.Object p1, com.fbpay.logging.LoggingContext p2, X.FbPayResource p3, java.lang.String p4, java.lang.Object p5, java.util.List p6, boolean p7) {}
}
