// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.mediacapture.actionbar;

public class MediaCaptureActionBar {
    public com.dalnera.ui.widget.mediapicker.Folder getCurrentFolder() { return null; }
    public X.FolderSelectionListener folderSelectionListener;
    public void setSelectedFolder(com.dalnera.ui.widget.mediapicker.Folder p0) {}
    public java.lang.Object folderAdapter;
    public X.GalleryPicker galleryPicker;
    public java.lang.Object folderMenu;
    public X.GalleryFolder getCurrentMixedFolder() { return null; }
}
