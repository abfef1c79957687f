// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FolderPickerFragment {
    public X.FolderPickerFragment.FolderState folderState;
    public X.FolderSelectionListener folderSelectionListener;
    public void setSelectedFolder(com.dalnera.ui.widget.mediapicker.Folder p0) {}
    public X.FolderPickerFragment.PermissionHelper permissionHelper;
    public static class FolderState {
        public com.dalnera.ui.widget.mediapicker.Folder selectedFolder;
    }
    public static class PermissionHelper {
        public java.util.Map states;
    }
}
