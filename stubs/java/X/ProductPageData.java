// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductPageData {
    public com.google.common.collect.ImmutableList getEdges() { return null; }
}
