// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SheetFooterBuilder {
    public SheetFooterBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, boolean p4) {}
    public java.lang.Object text;
    public com.facebook.redex.NftActionClickListener clickListener;
    public java.lang.Object build() { return null; }
}
