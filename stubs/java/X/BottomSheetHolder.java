// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetHolder {
    public X.BottomSheetHolder.Listener listener;
    public X.BottomSheetHolder.BottomSheetController bottomSheetController;
    public X.BottomSheetHolder.ClickHolder clickHolder;
    public int selectedIndex;
    public android.view.View anchorView;
    public X.BottomSheetHolder.Sheet sheet;
    public static X.BottomSheetHolder create(android.view.View.OnClickListener p0, X.AlertDialogBuilder2 p1, int p2) { return null; }
    public static void show(java.lang.Object p0, X.AlertDialogBuilder2 p1) {}
    public X.BottomSheetDelegate delegate;
    public BottomSheetHolder(java.lang.Object p0) {}
    public static void showFor(androidx.fragment.app.FragmentActivity p0, X.AlertDialogBuilder2 p1) {}
    public static void showSheet(androidx.fragment.app.FragmentActivity p0, X.AlertDialogBuilder2 p1) {}
    public static void showForActivity(androidx.fragment.app.FragmentActivity p0, X.AlertDialogBuilder2 p1) {}
    public static void showForFragment(java.lang.Object p0, X.AlertDialogBuilder2 p1) {}
    public int clickedIndex;
    public android.view.View clickedView;
    public X.BottomSheetHolder.Dialog dialog;
    public X.BottomSheetController bottomSheet;
    public X.BottomSheetViewModel bottomSheetViewModel;
    public static void show(java.lang.Object p0) {}
    public static class Listener {
        public void onOptionClicked(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0110000_I1 p0) {}
    }
    public static class BottomSheetController {
        public void dismiss() {}
    }
    public static class ClickHolder {
        public android.view.View.OnClickListener listener;
    }
    public static class Sheet {
        public void dismiss() {}
        public X.BottomSheetHolder.Sheet.Content content;
        public void setProgress(double p0) {}
        public static class Content {
            public java.util.List items;
        }
    }
    public static class Dialog {
        public X.ActionCallbacks2 callbacks;
    }
}
