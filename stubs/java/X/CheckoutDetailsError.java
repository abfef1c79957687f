// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutDetailsError {
    public CheckoutDetailsError(java.lang.Integer p0, java.lang.Integer p1, java.lang.String p2) {}
}
