// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PreloadSettingsController {
    public X.PreloadSettingsController.Captures captures;
    public X.BottomSheetController bottomSheet;
    public X.LazyProvider loadingDialog;
    public X.PreloadSettingsController.Context context;
    public X.PreloadSettingsController.TaskScheduler taskScheduler;
    public static class Captures {
        public java.lang.Object value;
    }
    public static class Context {
        public java.lang.Object getString(int p0) { return null; }
    }
    public static class TaskScheduler {
        public void schedule(X.DownloadCapturesTask p0) {}
    }
}
