// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OfferSection {
    public java.util.List items;
    public X.OfferSectionHeader header;
    public OfferSection(java.lang.Object p0, X.OfferSectionHeader p1, java.lang.Object p2, java.util.List p3) {}
}
