// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ScanCompletedListener implements android.media.MediaScannerConnection.OnScanCompletedListener {
    public void onScanCompleted(java.lang.String p0, android.net.Uri p1) {}
    public ScanCompletedListener(com.dalnera.common.task.FetchTaskCallback p0) {}
}
