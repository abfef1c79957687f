// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.groupprofiles.share.model;

public class GroupProfileStickerModel {
    public GroupProfileStickerModel(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5) {}
}
