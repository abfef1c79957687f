// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BonusDealItem extends X.BonusDealOptions {
    public BonusDealItem(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {}
    public long value;
    public java.lang.String id;
}
