// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OrderedSticker {
    public OrderedSticker(X.TimeRange p0, java.lang.String p1, java.lang.String p2, int p3) {}
}
