// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHost {
    public java.lang.Object activity;
    public java.lang.Object session;
    public X.SheetHost.Presenter presenter;
    public X.SheetHost.RootView rootView;
    public java.lang.Object userSession;
    public void onCloseClicked() {}
    public X.SheetHost.Owner owner;
    public X.SheetListener sheetListener;
    public static java.lang.Object getHandler(X.SheetHost p0) { return null; }
    public static void openScreen(java.lang.Object p0, X.SheetHost p1) {}
    public static class RootView {
        public void post(X.SheetRunnable p0) {}
    }
    public static class Owner {
        public void goBack() {}
        public X.SheetState sheet;
    }
    public static class Presenter {
        public java.lang.Object session;
        public java.lang.Object activity;
    }
}
