// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed.producttilemetadata;

public class ProductTileLabel {
    public ProductTileLabel(android.os.Parcel p0) {}
}
