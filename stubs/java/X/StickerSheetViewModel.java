// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StickerSheetViewModel {
    public X.StickerSheetViewModel.Markers markers;
    public java.lang.Object stickerAdapter;
    public java.util.List items;
    public static boolean shouldUseAdapter(X.StickerSheetViewModel p0) { return false; }
    public X.StickerSheetAdapter getAdapter() { return null; }
    public X.SearchBarHolder searchBar;
    public java.lang.Object host;
    public java.lang.Object userSession;
    public java.lang.Object useOwnAvatar;
    public static class Markers {
        public void markerPoint(int p0, java.lang.String p1) {}
        public void markerEnd(int p0, short p1) {}
    }
    public static class Adapter {
    }
}
