// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TargetCallback {
    public void onResult(java.lang.Object p0) {}
    public void onSucceeded(java.lang.String p0) {}
    public void onFailed(java.lang.Object p0) {}
}
