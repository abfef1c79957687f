// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FormLogger {
    public FormLogger(java.lang.Object p0, com.fbpay.logging.LoggingContext p1) {}
}
