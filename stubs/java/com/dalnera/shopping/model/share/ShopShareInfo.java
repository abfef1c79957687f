// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.shopping.model.share;

public class ShopShareInfo {
    public ShopShareInfo(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.util.ArrayList<java.lang.String> p6, java.util.ArrayList p7, boolean p8) {}
}
