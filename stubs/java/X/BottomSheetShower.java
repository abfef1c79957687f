// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetShower {
    public static void show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
    public BottomSheetShower(X.BottomSheetBuilder p0) {}
    public static void show(X.AdSettingsFragment p0, X.BottomSheetBuilder p1) {}
    public static void show(java.lang.Object p0) {}
}
