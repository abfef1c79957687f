// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SingleSelectionState extends X.SelectionState {
    public SingleSelectionState() { super(null, null); }
    public int selectedPosition;
    public X.SelectableItem selectedItem;
    public X.SingleSelectionState.Listener listener;
    public static class Listener {
        public void onSelectionChanged(int p0, boolean p1) {}
    }
}
