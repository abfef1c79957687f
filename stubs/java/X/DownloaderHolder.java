// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DownloaderHolder {
    public static X.Downloader instance;
    public static X.Downloader create(X.ReactModuleContext p0, java.lang.Object p1, X.TaskExecutor p2) { return null; }
}
