// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RestrictSheetFragment {
    public X.RestrictSheetFragment.EntryPoint entryPoint;
    public java.lang.Object userId;
    public java.lang.Object moduleName;
    public java.lang.Object session;
    public java.lang.Object reference;
    public java.lang.Object requireContext() { return null; }
    public java.lang.Object targetView;
    public X.RestrictSheetFragment.SheetView sheetView;
    public static enum EntryPoint {
        ;
    }
    public static class SheetView {
        public java.lang.Object getHeight() { return null; }
        public void removeOnLayoutChangeListener(android.view.View.OnLayoutChangeListener p0) {}
    }
}
