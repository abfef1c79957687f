// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BagRequestBuilder {
    public static X.BagRequestBuilder A01(java.lang.Object p0) { return null; }
    public void A06(java.lang.Object p0) {}
    public java.lang.Object A06;
    public java.lang.Object A04;
}
