// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FolderPickerView {
    public X.FolderPickerView.CurrentFolder getCurrentFolder() { return null; }
    public static void selectFolder(X.FolderPickerView p0, com.dalnera.ui.widget.mediapicker.Folder p1) {}
    public X.FolderPickerView.TitleHolder titleHolder;
    public java.lang.Object requireActivity() { return null; }
    public static class CurrentFolder {
        public int id;
    }
    public static class TitleHolder {
        public java.lang.Object getValue() { return null; }
    }
}
