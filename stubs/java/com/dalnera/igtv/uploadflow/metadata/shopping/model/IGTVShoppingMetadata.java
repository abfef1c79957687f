// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.igtv.uploadflow.metadata.shopping.model;

public class IGTVShoppingMetadata {
    public java.lang.String text;
    public java.util.ArrayList textList;
    public java.lang.String optionalText;
    public java.util.List<java.lang.Object> pinnedProducts;
}
