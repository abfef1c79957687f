// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FileViewerController {
    public X.FileViewerController.MediaFile mediaFile;
    public static void openFile(X.FileViewerController p0, java.lang.Object p1, boolean p2) {}
    public boolean pendingOpen;
    public static class MediaFile {
        public boolean hasPendingWork() { return false; }
        public java.lang.Object file;
    }
}
