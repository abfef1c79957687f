// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutConfigItem {
    public X.MerchantNode getMerchantNode() { return null; }
    public X.LoggingNode getLoggingNode() { return null; }
}
