// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoSection {
    public java.util.List items;
    public X.PromoSectionHeader header;
    public PromoSection(java.lang.Object p0, X.PromoSectionHeader p1, java.lang.Object p2, java.util.List p3) {}
}
