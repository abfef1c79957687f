// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CheckoutPayload {
    public X.CheckoutSectionA getSectionA() { return null; }
    public X.CheckoutSectionB getSectionB() { return null; }
    public X.CheckoutSectionC getSectionC() { return null; }
}
