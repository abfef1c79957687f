// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CanvasItemSheet {
    public CanvasItemSheet(androidx.fragment.app.FragmentActivity p0, X.DebugOverlayFragment p1, X.AccountLinkingEventFactory p2, X.CanvasNavigator p3, X.UserSession p4, X.LazyRepository p5) {}
    public X.CanvasItemSheet.ItemStore itemStore;
    public X.BottomSheetBuilder sheetBuilder;
    public java.lang.Object anchor;
    public X.BusinessCreator selectedItem;
    public java.util.List items;
    public java.lang.String canvasId;
    public static class ItemStore {
        public X.BusinessCreator find(java.lang.String p0) { return null; }
    }
}
