// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerCallback {
    public ViewerCallback(X.Callback2 p0) {}
}
