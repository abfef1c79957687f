// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FBPayBottomSheetDialogFragment {
    public void show(android.os.Bundle p0, java.lang.Object p1, java.lang.String p2, java.lang.Object p3) {}
}
