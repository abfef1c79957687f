// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetController {
    public void dismiss() {}
    public void reset() {}
    public X.VisibilityListener listener;
    public static java.lang.Object from(java.lang.Object p0) { return null; }
    public static void show(java.lang.Object p0, X.SettingsDialogBuilder p1, X.BottomSheetController p2) {}
    public static void show(java.lang.Object p0, X.ActivityFeedbackHandler p1, X.BottomSheetController p2) {}
}
