// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PartnerRowModel {
    public java.lang.Object A01;
    public java.lang.Object A02;
    public X.PartnerRowModel.A03 A03;
    public java.lang.Object A04;
    public java.lang.Object A00;
    public static class A03 extends X.User {
        public java.lang.String getId() { return null; }
        public A03() { super((java.lang.String) null, (java.lang.String) null); }
    }
}
