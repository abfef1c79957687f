// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FeedShareBuilder {
    public static X.FeedShareBuilder A00() { return null; }
    public java.lang.String A03;
    public java.lang.String A04;
    public java.lang.Object A06;
    public java.util.ArrayList A0D;
    public java.lang.String A07;
    public boolean A0I;
    public java.lang.Object A02;
    public void A03(java.lang.Object p0) {}
    public java.lang.Object A02() { return null; }
}
