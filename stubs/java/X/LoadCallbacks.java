// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LoadCallbacks {
    public void onLoadStarted() {}
    public void onLoadFinished() {}
    public void onLoadFailed() {}
    public void onLoadSucceeded(X.DataDownloadResponse p0) {}
}
