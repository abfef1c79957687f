// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GridLayoutResult {
    public GridLayoutResult(android.graphics.Rect p0, com.facebook.rtc.views.omnigrid.GridSelfViewLocation p1, java.lang.Integer p2, java.lang.Integer p3, java.lang.Object p4, java.util.ArrayList p5, java.lang.Object p6, int p7, int p8, int p9, boolean p10) {}
}
