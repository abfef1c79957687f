// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ProductCollectionLink {
    public ProductCollectionLink(com.dalnera.api.schemas.MultiProductComponentDestinationType p0, com.dalnera.model.shopping.reels.ShoppingDestinationMetadata p1, java.lang.String p2) {}
    public ProductCollectionLink(android.os.Parcel p0) {}
}
