// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MerchantEvent {
    public MerchantEvent(com.dalnera.model.shopping.Merchant p0) {}
    public java.lang.String merchantUserId;
}
