// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductMention {
    public int position;
    public java.lang.Object productId;
    public java.lang.Object id;
    public ProductMention(android.os.Parcel p0) {}
}
