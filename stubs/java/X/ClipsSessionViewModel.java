// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSessionViewModel {
    public X.ScrollTarget clipsViewerViewPager;
    public X.AutoAdvanceController autoAdvanceController;
    public void onClose() {}
    public static void handle(android.os.Bundle p0, X.ClipsSessionViewModel p1) {}
    public X.PlayerController videoPlayerController;
    public X.ClipsSessionViewModel.State state;
    public X.ClipsViewerAdapter adapter;
    public static void handleTab(java.lang.Object p0, X.ClipsSessionViewModel p1, java.lang.Object p2) {}
    public static void updatePaused(X.ClipsSessionViewModel p0, java.lang.Object p1) {}
    public static class State extends X.LazyValue {
        public java.lang.Object getValue() { return null; }
    }
}
