// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.visual.model;

public class DirectVisualMessageItemModel$MediaFields$TamMedia {
    public DirectVisualMessageItemModel$MediaFields$TamMedia(android.net.Uri p0, android.net.Uri p1) {}
}
