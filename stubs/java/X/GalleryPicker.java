// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GalleryPicker {
    public void selectFolder(com.dalnera.ui.widget.mediapicker.Folder p0) {}
    public boolean busy;
    public java.util.ArrayList items;
    public void selectItem(java.lang.Object p0, boolean p1, boolean p2) {}
    public void selectMixedFolder(X.MixedMediaFolder p0) {}
}
