// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EcpUrlViewModel {
    public void cancel(com.fbpay.logging.LoggingContext p0, int p1) {}
}
