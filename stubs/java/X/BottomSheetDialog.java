// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetDialog {
    public static void prepare(java.lang.Object p0) {}
    public static void ensureBehavior(X.BottomSheetDialog p0) {}
    public com.google.android.material.bottomsheet.BottomSheetBehavior behavior;
}
