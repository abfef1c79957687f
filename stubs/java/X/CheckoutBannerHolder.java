// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutBannerHolder {
    public CheckoutBannerHolder(java.lang.Object p0) {}
}
