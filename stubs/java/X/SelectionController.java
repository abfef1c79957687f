// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionController {
    public static void finish(X.SelectionController p0, boolean p1) {}
    public boolean started;
    public static void start(X.SelectionController p0) {}
    public X.SelectionController.State state;
    public boolean isEditing;
    public X.SelectionController.ViewHolder viewHolder;
    public boolean pendingSelected;
    public boolean pendingUnselected;
    public static void onSelected(X.SelectionController p0) {}
    public static void onUnselected(X.SelectionController p0) {}
    public X.SelectionTarget target;
    public void clear() {}
    public static void select(X.SelectionController p0, java.lang.Object p1) {}
    public X.SelectionController.Listener listener;
    public static void selectItem(X.SelectableItem p0, X.SelectionController p1) {}
    public X.MutableFlag items;
    public java.lang.Object selectedId;
    public X.SelectionController.Host host;
    public java.lang.Object selected;
    public X.SelectionController.Holder holder;
    public void bind(java.lang.Object p0) {}
    public static class Listener {
        public void onSelected(java.lang.Object p0) {}
    }
    public static class State extends X.SingleSelectionState {
        public boolean selected;
    }
    public static class ViewHolder {
        public java.lang.Object view;
    }
    public static class Host {
        public void publish(X.SelectionEvent p0) {}
    }
    public static class Holder {
        public void apply(X.AttributionConfigModel p0, java.lang.Object p1) {}
    }
}
