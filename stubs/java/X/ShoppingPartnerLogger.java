// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingPartnerLogger {
    public java.lang.Object A00;
    public void A02(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
