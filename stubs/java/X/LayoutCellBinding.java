// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LayoutCellBinding {
    public X.LayoutCellBinding.Item item;
    public X.LayoutCellBinding.Adapter adapter;
    public static class Item {
        public X.LayoutSlot slot;
    }
    public static class Adapter {
        public X.SlotStateStore slotStates;
    }
}
