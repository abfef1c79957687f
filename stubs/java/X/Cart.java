// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Cart {
    public X.OrderUnit orderUnit;
    public java.lang.Object tokenSource;
    public java.lang.String cartId;
    public int cartType;
}
