// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.gallery.ui;

public class GalleryPickerView$SavedState {
    public GalleryPickerView$SavedState(android.os.Parcel p0) {}
}
