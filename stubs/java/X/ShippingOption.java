// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShippingOption {
    public java.lang.Object optionId;
    public java.lang.Object label;
}
