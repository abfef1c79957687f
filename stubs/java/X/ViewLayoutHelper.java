// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewLayoutHelper {
    public static void updateSpacing(com.dalnera.common.ui.base.IgSimpleImageView p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7) {}
}
