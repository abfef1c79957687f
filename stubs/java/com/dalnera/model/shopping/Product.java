// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class Product {
    public com.dalnera.model.shopping.Product.Details details;
    public boolean isCheckoutEnabled() { return false; }
    public Product(android.os.Parcel p0) {}
    public static class Details {
        public java.lang.String productId;
        public com.dalnera.model.shopping.Product.Details.CheckoutProperties checkoutProperties;
        public static class CheckoutProperties {
            public java.lang.Object showExitButton;
        }
    }
}
