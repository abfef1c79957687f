// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DefaultDimensions {
    public static X.DefaultDimensions DEFAULT;
    public static X.DefaultDimensions markers;
    public static X.DefaultDimensions performanceLogger;
    public static java.lang.Object PRIMARY;
    public void markerStart(int p0) {}
    public void markerAnnotate(java.lang.Object p0, java.lang.String p1, java.lang.String p2) {}
    public void markerEnd(java.lang.Object p0, short p1) {}
}
