// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThreadStateListener {
    public void bind(X.CartState p0) {}
    public void onThreadChanged(java.lang.Object p0) {}
}
