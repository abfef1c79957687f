// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterWrapper {
    public FilterWrapper(X.FilterState p0, com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.basic.RoundedRectFilter p1) {}
}
