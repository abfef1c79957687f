// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseRequest {
    public PurchaseRequest(X.PurchaseItemType p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, com.google.common.collect.ImmutableMap p5, int p6) {}
    public X.BillingManager billingManager;
    public java.lang.Object product;
}
