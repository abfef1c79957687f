// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ErrorCallback {
    public void onError() {}
    public void onDataLoaded(X.DownloadDataEntry p0) {}
    public void onError(java.lang.Object p0, java.lang.Object p1, java.lang.Throwable p2) {}
}
