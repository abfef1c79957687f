// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FilterSession extends X.FilterRenderer {
    public java.util.HashMap params;
    public void applyToSurface(X.FilterSelection p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
