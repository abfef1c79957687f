// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductWrapper {
    public ProductWrapper(java.lang.Object p0) {}
    public com.dalnera.model.shopping.ProductDetailsProductItemDict details;
    public java.lang.Object getProduct() { return null; }
}
