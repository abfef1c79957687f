// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductGroup {
    public com.dalnera.model.shopping.ProductGroup.Products getProducts() { return null; }
    public java.util.List products;
    public static class Products {
        public java.util.Iterator iterator() { return null; }
    }
}
