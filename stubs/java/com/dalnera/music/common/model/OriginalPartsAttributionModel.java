// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class OriginalPartsAttributionModel {
    public OriginalPartsAttributionModel(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object primaryText;
    public java.lang.Object secondaryText;
}
