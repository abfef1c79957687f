// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsController {
    public static void hideLoading(X.RoomsController p0) {}
    public X.RoomsController.LoadingState loadingState;
    public java.lang.Object context;
    public static void showStatus(X.RoomsController p0, int p1) {}
    public java.lang.Object activity;
    public java.lang.Object session;
    public java.lang.Object roomsLink;
    public static class LoadingState {
        public void finish() {}
    }
}
