// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetLauncher {
    public void launch(android.view.ContextThemeWrapper p0, java.lang.String p1) {}
    public static void show(X.BottomSheetHost p0, X.BottomSheetOptions p1, X.BottomSheetBuilder p2) {}
}
