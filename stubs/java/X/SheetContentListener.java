// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetContentListener {
    public java.lang.Boolean onDismissRequested(com.fbpay.logging.LoggingContext p0, int p1) { return null; }
}
