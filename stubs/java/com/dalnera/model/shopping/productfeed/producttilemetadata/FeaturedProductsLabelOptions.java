// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class FeaturedProductsLabelOptions {
    public FeaturedProductsLabelOptions(com.dalnera.model.shopping.productfeed.producttilemetadata.StyleType p0, java.lang.String p1) {}
}
