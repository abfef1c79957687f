// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HorizontalReorderState {
    public int index;
    public X.HorizontalReorderState.LayoutProvider layoutProvider;
    public X.DragController dragController;
    public static class LayoutProvider {
        public java.lang.Object invoke() { return null; }
    }
}
