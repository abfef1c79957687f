// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MutationInputFactory {
    public static X.MutationInputFactory A00() { return null; }
    public void A06(java.lang.String p0, java.lang.String p1) {}
    public void A07(java.lang.String p0, X.CollectionUtils6.A0q p1) {}
}
