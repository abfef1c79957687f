// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSheetFragment {
    public X.ProductSheetFragment.Binding binding;
    public X.ProductSheetFragment.UserValue userValue;
    public java.lang.Object pageKey;
    public java.lang.Object pageKey2;
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context requireContext() { return null; }
    public X.ProductSheetFragment.SheetController sheetController;
    public X.ProductSheetFragment.HeaderState headerState;
    public X.ImpressionTracker igtvState;
    public static class Binding {
        public java.lang.Object getValue() { return null; }
    }
    public static class SheetController {
        public java.lang.Object getValue() { return null; }
    }
    public static class HeaderState {
        public java.lang.Object getValue() { return null; }
    }
    public static class UserValue {
        public void getValue() {}
    }
}
