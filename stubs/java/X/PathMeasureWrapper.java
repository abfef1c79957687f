// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PathMeasureWrapper {
    public PathMeasureWrapper(android.graphics.PathMeasure p0) {}
}
