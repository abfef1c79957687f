// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductFooter extends X.ProductBase {
    public java.lang.String label;
}
