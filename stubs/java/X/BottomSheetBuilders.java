// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BottomSheetBuilders {
    public static X.BottomSheetBuilder create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.Object p4, float p5, float p6, int p7, boolean p8, boolean p9, boolean p10) { return null; }
    public static X.BottomSheetBuilder newBuilder(java.lang.Object p0) { return null; }
    public static void setTitle(androidx.fragment.app.FragmentActivity p0, X.BottomSheetBuilder p1, int p2) {}
}
