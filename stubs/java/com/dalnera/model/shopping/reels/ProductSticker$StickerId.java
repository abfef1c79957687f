// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ProductSticker$StickerId {
    public static java.lang.Object CREATOR;
    public ProductSticker$StickerId(java.lang.String p0) {}
}
