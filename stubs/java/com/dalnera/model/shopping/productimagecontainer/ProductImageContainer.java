// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.productimagecontainer;

public class ProductImageContainer {
    public com.dalnera.model.shopping.productimagecontainer.ProductImageContainerImpl toImpl() { return null; }
}
