// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.model;

public class GuideItemAttachment {
    public com.dalnera.model.shopping.ProductContainer productContainer;
    public GuideItemAttachment(java.lang.Object p0) {}
}
