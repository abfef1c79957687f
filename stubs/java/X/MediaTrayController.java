// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaTrayController {
    public void hide(X.MediaInfo2 p0) {}
    public MediaTrayController(android.view.ViewStub p0) {}
    public static void inflate(X.MediaTrayController p0) {}
    public com.dalnera.igds.components.snackbar.IgdsSnackBar snackBar;
    public void show(X.MediaInfo2 p0) {}
    public X.MediaTrayController.Tasks tasks;
    public X.CommonConstants mode;
    public static void refreshTray(X.MediaTrayController p0) {}
    public java.lang.Object selected;
    public static void clearSelection(X.MediaTrayController p0, boolean p1) {}
    public void addMedia(X.MediaInfo2 p0) {}
    public static class Tasks {
        public void add(int p0, X.BitmapLoadingTask p1) {}
        public void remove(X.BitmapLoadingTask p0) {}
    }
}
