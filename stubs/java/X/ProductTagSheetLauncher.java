// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagSheetLauncher {
    public static void launch(java.lang.Object p0, java.lang.Object p1, X.ActivityContextHelper p2, X.ActionHolderK p3, java.util.ArrayList p4) {}
}
