// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListController {
    public X.ProductListController.ListState listState;
    public void reset() {}
    public void updateListView() {}
    public X.ProductListState state;
    public X.ProductListController.AdapterHolderLazy adapterHolderLazy;
    public X.LiveCaptureController liveCaptureController;
    public X.ProductListController.CurrentUser currentUser;
    public java.lang.Object requireContext() { return null; }
    public static class AdapterHolderLazy {
        public java.lang.Object getValue() { return null; }
    }
    public static class CurrentUser {
        public java.lang.Object getValue() { return null; }
    }
    public static class ListState {
        public java.lang.Object value;
    }
}
