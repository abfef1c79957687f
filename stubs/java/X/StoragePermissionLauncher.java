// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StoragePermissionLauncher {
    public static void launchCamera(android.app.Activity p0, X.FolderPickerCallback p1) {}
    public static void launch(java.lang.Object p0, java.lang.Object p1) {}
}
