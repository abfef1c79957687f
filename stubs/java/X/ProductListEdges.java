// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductListEdges {
    public java.util.List getProjects() { return null; }
}
