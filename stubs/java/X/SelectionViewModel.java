// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionViewModel {
    public X.SelectionViewModel.Selection selection;
    public X.SelectionViewModel.Summary summary;
    public X.SelectionViewModel.ItemsState itemsState;
    public X.SelectionViewModel.CurrentState currentState;
    public java.lang.Integer savedHashCode;
    public X.SelectionViewModel.Store store;
    public void toggle(java.lang.String p0) {}
    public java.lang.Object getSelection() { return null; }
    public X.SelectionViewModel.PerfLogger perfLogger;
    public static class Selection {
        public java.lang.Iterable items;
    }
    public static class Summary {
        public void update(X.SummaryText p0) {}
    }
    public static class ItemsState {
        public void update(java.util.ArrayList p0) {}
    }
    public static class CurrentState {
        public java.lang.Object value;
    }
    public static class Store {
        public void emit(X.SelectionAction p0) {}
    }
    public static class PerfLogger {
        public X.MarkerLogger markerLogger;
    }
}
