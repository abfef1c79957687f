// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ProductShareConfig {
    public ProductShareConfig(java.lang.String p0, int p1, boolean p2) {}
}
