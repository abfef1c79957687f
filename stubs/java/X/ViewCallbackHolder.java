// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewCallbackHolder {
    public ViewCallbackHolder(android.view.View p0, X.DirectThreadFragment p1) {}
}
