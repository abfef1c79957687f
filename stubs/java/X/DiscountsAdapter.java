// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DiscountsAdapter {
    public DiscountsAdapter(java.lang.Object p0, java.util.ArrayList p1, java.lang.Object p2) {}
}
