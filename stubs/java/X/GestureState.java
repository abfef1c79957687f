// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GestureState {
    public X.PresenterHolder presenter;
    public X.HoldDragManager holdDragManager;
    public X.GestureState.DragContainer dragContainer;
    public boolean enabled;
    public static class DragContainer {
        public X.DragMoveManager dragMoveManager;
    }
}
