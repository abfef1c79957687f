// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductAddToBagController {
    public java.lang.Object activity;
    public java.lang.Object analyticsContext;
    public java.lang.Object userSession;
}
