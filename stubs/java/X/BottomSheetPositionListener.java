// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface BottomSheetPositionListener {
    public static final java.lang.Object isAtTop = null;
    public default void onSheetPositionChanged(int p0, int p1) {}
}
