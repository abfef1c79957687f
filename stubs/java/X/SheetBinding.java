// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetBinding {
    public X.SheetBinding.BottomSheet bottomSheet;
    public X.BottomSheetController controller;
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public static class BottomSheet {
        public void dismiss() {}
    }
}
