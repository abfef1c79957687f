// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetHolder2 {
    public X.BottomSheetController bottomSheetController;
    public X.SheetHolder2.Delegate delegate;
    public java.lang.Object A00;
    public X.SheetHolder2.Position position;
    public java.lang.Object trackingId;
    public java.lang.Object label;
    public static class Delegate {
        public void onDialogAction() {}
    }
    public static class Position {
        public int toInt() { return 0; }
    }
    public X.SheetHolder2.A03 A03;
    public static class A03 {
        public void B9D(java.lang.Object p0) {}
    }
}
