// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterHolder {
    public java.lang.Object mode;
    public X.FilterHolder.Dispatcher dispatcher;
    public X.PhotoFilterFragment fragment;
    public com.dalnera.filterkit.filter.intf.FilterGroup filterGroup;
    public X.FilterHolder.Invalidator invalidator;
    public java.lang.Object editMode;
    public com.dalnera.creation.base.ui.filterview.FilterViewContainer filterViewContainer;
    public X.FilterState state;
    public X.FilterHolder.FilterState filterState;
    public void refresh() {}
    public X.Filter filter;
    public static void openEditor(X.FilterBuilder p0, X.FilterHolder p1) {}
    public static class Dispatcher {
        public void deselect(X.SelectableItem p0) {}
        public void select(X.SelectableItem p0) {}
    }
    public static class Invalidator {
        public void invalidate() {}
    }
    public static class FilterState {
        public X.CommentFilterType override;
    }
}
