// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.mediapicker;

public class Folder extends X.GalleryFolder {
    public Folder(android.os.Parcel p0) {}
    public int id;
    public java.lang.String name;
    public java.lang.String items;
}
