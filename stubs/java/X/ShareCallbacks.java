// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ShareCallbacks {
    public abstract void onRequestStart();
    public abstract void onRequestFailed(X.RequestResult p0);
    public abstract void onRequestSuccess(X.RequestResult p0);
    public abstract void onRequestFinish();
    public abstract void onProceed();
}
