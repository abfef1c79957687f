// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetController2 {
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public void A0C(boolean p0) {}
    public void A08(X.ShareRequest p0, X.BottomSheetBuilder p1, boolean p2) {}
    public void dismiss() {}
    public void popScreen() {}
    public X.BottomSheetController2.Container container;
    public void reset() {}
    public void showWith(X.SectionItemListener p0, X.BottomSheetBuilder p1) {}
    public static void attach(android.content.Context p0, java.lang.Object p1, X.BottomSheetController2 p2) {}
    public void replaceContent(java.lang.Object p0) {}
    public static class Container {
        public java.lang.Object getCurrentContent() { return null; }
    }
}
