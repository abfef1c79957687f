// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DownloadCapturesTask {
    public DownloadCapturesTask(X.PreloadSettingsController p0, java.util.List p1, java.util.Set p2) {}
}
