// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutQueryResult {
    public X.CheckoutConfig getCheckoutConfig() { return null; }
}
