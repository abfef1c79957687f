// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface OffsetListener {
    public default void onOffsetChanged(int p0, boolean p1) {}
    public default void onOffsetChanged(com.google.android.material.appbar.AppBarLayout p0, int p1) {}
}
