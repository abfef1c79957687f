// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HeroSelection extends X.HeroState {
    public com.dalnera.model.shopping.Product primaryProduct;
    public com.dalnera.model.shopping.Product secondaryProduct;
    public java.lang.Object items;
    public java.lang.Object label;
    public java.lang.Object index;
    public HeroSelection(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public static void requireProduct(java.lang.Object p0) {}
}
