// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class MicroProduct {
    public java.lang.Object id;
    public com.dalnera.model.shopping.MicroProduct.Merchant merchant;
    public MicroProduct(com.dalnera.model.shopping.Product p0) {}
    public static class Merchant {
        public java.lang.Object id;
    }
}
