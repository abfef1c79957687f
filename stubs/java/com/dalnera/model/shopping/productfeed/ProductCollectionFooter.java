// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductCollectionFooter {
    public java.lang.String text;
    public java.util.List<java.lang.Object> links;
}
