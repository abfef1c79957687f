// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetDialog2 extends X.SheetStyle {
    public static X.BottomSheetStyle DEFAULT;
    public static X.BottomSheetDialog2Companion Companion;
    public void setDismissListener(java.lang.Object p0) {}
    public void setCancelListener(java.lang.Object p0) {}
    public static X.BottomSheetDialog2 DEFAULT_STYLE;
    public void dismiss() {}
    public static java.lang.Object STYLE;
    public static void show(java.lang.Object p0, X.BottomSheetDialog2 p1) {}
    public void A0C() {}
    public static java.lang.Object STATE_SHOW;
    public void showFragment(java.lang.Object p0) {}
    public static X.BottomSheetDialog2 INSTANCE;
    public void dismiss(java.lang.Object p0) {}
    public void show() {}
    public static java.lang.Object defaultStyle;
    public static X.BottomSheetDialog2 instance;
    public static void present(X.DiscardDraftFragment p0, X.BottomSheetDialog2 p1) {}
    public void show(java.lang.Object p0) {}
    public void setListener(java.lang.Object p0) {}
    public static void present(X.IgFragment p0) {}
    public X.BottomSheetDialog2 get(java.lang.Object p0) { return null; }
    public static X.BottomSheetDialog2 create(java.lang.Object p0) { return null; }
}
