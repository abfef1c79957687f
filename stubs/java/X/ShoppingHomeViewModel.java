// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingHomeViewModel {
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object context;
    public java.lang.Object analyticsModule;
    public android.content.Context host;
    public static X.SearchController getSearchController(X.ShoppingHomeViewModel p0) { return null; }
    public java.lang.Object listView;
    public ShoppingHomeViewModel(android.app.Activity p0, android.content.Context p1, X.ShoppingEntryPoint p2, com.dalnera.service.session.UserSession p3, X.ShoppingHomeDataSource p4, java.lang.String p5, java.lang.String p6) {}
    public X.ShoppingHomeViewModel.Logger logger;
    public java.lang.Object entryPoint;
    public java.lang.Object coordinator;
    public X.ShoppingHomeViewModel.ViewModel viewModel;
    public X.VisibilityListener visibilityListener;
    public static class ViewModel {
        public void onShown() {}
        public void onDismissed(java.lang.Object p0) {}
    }
    public static class Logger {
        public void log(java.lang.Object p0) {}
    }
}
