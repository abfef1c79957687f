// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClickForwarderImpl extends X.ClickForwarder {
    public ClickForwarderImpl(com.fbpay.logging.LoggingContext p0, boolean p1) {}
}
