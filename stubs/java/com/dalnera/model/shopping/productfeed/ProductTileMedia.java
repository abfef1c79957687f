// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productfeed;

public class ProductTileMedia {
    public ProductTileMedia(android.os.Parcel p0) {}
}
