// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AttributionEventCallback {
    public void onError(java.lang.String p0, java.lang.Throwable p1) {}
    public void onSuccess() {}
}
