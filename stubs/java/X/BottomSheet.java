// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheet extends X.BottomSheetController2 {
    public static void present(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public BottomSheet(java.lang.Object p0) {}
    public void dismiss() {}
    public static void present() {}
    public static void show(java.lang.Object p0) {}
    public static class Companion {
        public static X.BottomSheet from(java.lang.Object p0) { return null; }
    }
    public static X.BottomSheet show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
