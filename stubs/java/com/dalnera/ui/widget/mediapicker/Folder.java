// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.ui.widget.mediapicker;

public class Folder {
    public Folder(android.os.Parcel p0) {}
}
