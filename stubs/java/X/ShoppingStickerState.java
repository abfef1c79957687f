// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingStickerState {
    public void dispatch(X.ShoppingStickerAction p0) {}
    public X.ShoppingStickerState.StickerViews stickerViews;
    public void emit(X.ClearEvent p0) {}
    public kotlin.Pair state;
    public ShoppingStickerState(java.lang.Object p0) {}
    public void addTransition(java.lang.Class p0, java.lang.Object p1, java.lang.Object p2) {}
    public void addListener(java.lang.Object p0) {}
    public void post(X.StickerEvent p0) {}
    public static class StickerViews {
        public void remove(java.lang.Object p0) {}
    }
}
