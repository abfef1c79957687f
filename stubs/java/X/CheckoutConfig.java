// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutConfig {
    public java.lang.String getConfigId() { return null; }
    public com.google.common.collect.ImmutableList getItems() { return null; }
}
