// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LineJoiner {
    public LineJoiner(java.lang.String p0) {}
    public java.lang.String join(java.util.List p0) { return null; }
}
