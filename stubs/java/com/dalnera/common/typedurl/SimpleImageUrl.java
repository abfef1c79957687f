// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.common.typedurl;

public class SimpleImageUrl extends com.dalnera.common.typedurl.ImageUrl {
    public SimpleImageUrl(java.lang.Object p0) {}
}
