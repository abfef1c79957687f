// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewerState {
    public java.lang.Object threadScope;
    public X.ViewerState.ViewerDeps viewerDeps;
    public java.lang.Object context;
    public java.lang.Object viewerArgs;
    public X.ReelViewerController2 reelViewerController;
    public boolean suppressed;
    public X.BottomSheetController bottomSheet;
    public static class ViewerDeps {
        public java.lang.Object scope;
    }
}
