// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutItem {
    public X.CheckoutController controller;
    public X.ContentItem2 content;
}
