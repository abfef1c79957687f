// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetDialog2 {
    public static X.BottomSheetStyle DEFAULT;
    public static X.BottomSheetDialog2Companion Companion;
    public void setDismissListener(java.lang.Object p0) {}
    public void setCancelListener(java.lang.Object p0) {}
}
