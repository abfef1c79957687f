// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PurchaseExperienceHolder {
    public static X.PurchaseExperienceHolder get() { return null; }
    public com.dalnera.react.modules.product.IgReactPurchaseExperienceBridgeModule _module;
    public java.lang.Object _userSession;
    public java.lang.Object _controller;
    public java.lang.Object _products;
}
