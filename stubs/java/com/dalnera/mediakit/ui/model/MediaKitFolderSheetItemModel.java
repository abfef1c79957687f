// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.mediakit.ui.model;

public class MediaKitFolderSheetItemModel {
    public MediaKitFolderSheetItemModel(com.dalnera.common.gallery.Medium p0, java.lang.String p1, X.Callback2 p2, int p3) {}
    public java.lang.Object onClick;
    public java.lang.Object index;
}
