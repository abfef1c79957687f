// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AlbumPickerFragment {
    public X.AlbumPickerFragment.CurrentFolder getCurrentFolder() { return null; }
    public static void selectFolder(X.AlbumPickerFragment p0, com.dalnera.ui.widget.mediapicker.Folder p1) {}
    public X.AlbumPickerFragment.HeaderViews headerViews;
    public static class CurrentFolder {
        public int id;
    }
    public static class HeaderViews {
        public java.lang.Object getValue() { return null; }
    }
}
