// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VerticalReorderState {
    public int index;
    public X.VerticalReorderState.LayoutProvider layoutProvider;
    public X.DragController dragController;
    public static class LayoutProvider {
        public java.lang.Object invoke() { return null; }
    }
}
