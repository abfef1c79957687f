// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutResources {
    public static X.CheckoutResources buildAccordion(X.CheckoutItemType p0, java.lang.Object p1, java.util.List p2) { return null; }
    public static X.CheckoutResources mapResource(X.FBPayResource p0, X.CheckoutViewModel p1, int p2) { return null; }
    public java.lang.Object error;
}
