// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeController {
    public X.ShoppingHomeController.ModeController modeController;
    public X.ShoppingHomeController.HomeState homeState;
    public X.ShoppingHomeController.Pagination pagination;
    public X.ShoppingHomeController.Logger logger;
    public X.ShoppingHomeController.ViewModel viewModel;
    public X.VisibilityListener visibilityListener;
    public static void onCollectionSelected(X.ShoppingHomeController p0, java.lang.Object p1) {}
    public static class ModeController {
        public void setMode(java.lang.Object p0) {}
    }
    public static class HomeState {
        public java.lang.Object value;
    }
    public static class Pagination {
        public X.ShoppingHomeController.Pagination.Loader loader;
        public static class Loader {
            public void load() {}
        }
    }
    public static class Logger {
        public void log(java.lang.Object p0) {}
    }
    public static class ViewModel {
        public void onShown() {}
        public void onHidden() {}
        public void onDismissed(java.lang.Object p0) {}
    }
}
