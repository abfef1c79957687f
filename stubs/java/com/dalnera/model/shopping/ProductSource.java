// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping;

public class ProductSource {
    public java.lang.Object type;
    public ProductSource(X.ProductSourceKind p0, java.lang.String p1) {}
}
