// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class InAppProduct {
    public java.lang.Object getProductId() { return null; }
}
