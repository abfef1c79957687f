// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingShareData {
    public java.lang.Object A03;
    public java.lang.Object A05;
}
