// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OmniGridPagerGestureListener extends X.OmniGridSwipeListener {
    public OmniGridPagerGestureListener(java.lang.Object p0) { super((java.lang.Object) null); }
}
