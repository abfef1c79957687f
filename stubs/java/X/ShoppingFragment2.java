// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingFragment2 {
    public java.lang.Object session;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object getString(int p0) { return null; }
    public X.BottomSheetController sheetController;
}
