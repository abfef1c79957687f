// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PhotoAdjustTool {
    public PhotoAdjustTool(java.lang.Object p0, float p1, java.lang.Object p2) {}
    public void bind(java.lang.Object p0, com.dalnera.creation.base.ui.filterview.FilterViewContainer p1, java.lang.Object p2, java.lang.Object p3) {}
}
