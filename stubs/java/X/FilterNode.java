// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterNode {
    public FilterNode(X.FilterState p0, com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.ColorFilter p1) {}
    public boolean enabled;
}
