// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.music.common.model;

public class MusicBrowserCategoryModel {
    public MusicBrowserCategoryModel(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
    public java.lang.Object categoryId;
}
