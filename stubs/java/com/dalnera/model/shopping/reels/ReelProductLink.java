// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ReelProductLink {
    public ReelProductLink(java.lang.Object p0) {}
}
