// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class ProductTileSocialContext {
    public ProductTileSocialContext(com.dalnera.model.shopping.productfeed.producttilemetadata.ProductTileSocialContext$Metadata p0, java.lang.String p1, java.lang.String p2) {}
}
