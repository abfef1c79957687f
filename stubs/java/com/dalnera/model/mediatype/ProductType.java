// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediatype;

public enum ProductType {
    ;
    public static com.dalnera.model.mediatype.ProductType REEL;
    public static java.lang.Object CLIPS;
    public java.lang.Object value;
}
