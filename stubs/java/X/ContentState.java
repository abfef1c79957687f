// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ContentState extends X.ScreenState {
    public X.ContentState.Holder holder;
    public static class Holder {
        public X.ContentState.SheetState state;
    }
    public static void A00(X.ContentState p0, java.lang.String p1) {}
    public static X.ContentState.SheetState sheetState;
    public void setItems(java.util.List p0) {}
    public static X.MutableState loadingState;
    public ContentState(java.lang.Object p0) {}
    public static class SheetState {
        public void emit(java.lang.Object p0) {}
    }
    public X.ContentState.A01 A01;
    public static class A01 {
        public java.lang.Object A02() { return null; }
    }
}
