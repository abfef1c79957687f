// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.mediasize;

public class ExtendedImageUrl extends com.dalnera.common.typedurl.ImageUrl {
    public ExtendedImageUrl(java.lang.String p0, int p1, int p2) {}
    public ExtendedImageUrl(java.lang.Object p0) {}
}
