// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FolderSelectionListener {
    public void onFolderSelected(com.dalnera.ui.widget.mediapicker.Folder p0) {}
}
