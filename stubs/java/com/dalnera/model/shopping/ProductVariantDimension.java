// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductVariantDimension {
    public java.lang.Object name;
    public java.lang.String id;
}
