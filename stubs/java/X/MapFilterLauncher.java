// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapFilterLauncher {
    public X.MapFilterLauncher.FilterState filterState;
    public java.util.ArrayList selectedIds;
    public java.util.ArrayList selectedItems;
    public java.lang.Object activity;
    public java.lang.Object userSession;
    public static class FilterState {
        public java.lang.Object locations;
    }
}
