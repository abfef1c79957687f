// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.visual.model;

public class DirectVisualMessageItemModel$MediaFields$RemixMedia {
    public DirectVisualMessageItemModel$MediaFields$RemixMedia(android.net.Uri p0, android.net.Uri p1, java.lang.String p2, java.lang.String p3) {}
}
