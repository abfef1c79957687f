// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightedProductAdapter {
    public java.util.List items;
    public static void refresh(X.HighlightedProductAdapter p0) {}
}
