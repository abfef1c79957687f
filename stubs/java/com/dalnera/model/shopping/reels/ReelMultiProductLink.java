// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.shopping.reels;

public class ReelMultiProductLink {
    public ReelMultiProductLink(java.lang.Object p0) {}
}
