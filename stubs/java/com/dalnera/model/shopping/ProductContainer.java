// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductContainer {
    public com.dalnera.model.shopping.ProductDetailsProductItemDict productItemDict;
    public java.lang.Object product;
}
