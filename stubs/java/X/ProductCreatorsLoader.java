// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductCreatorsLoader {
    public java.lang.Object state;
    public static java.lang.Object load(X.ProductCreatorsLoader p0) { return null; }
}
