// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.fragment.pdp;

public class ProductDetailsPageFragment {
    public X.ProductShopManager shopManager;
    public com.dalnera.service.session.UserSession eventContext;
    public com.dalnera.model.shopping.Product selectedProduct;
    public java.lang.Object productId;
    public void refreshUi(boolean p0) {}
    public java.lang.Object getContext() { return null; }
}
