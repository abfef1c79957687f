// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutResultEvent {
    public java.util.List productIds;
    public boolean cancelled;
    public boolean reopenCheckout;
}
