// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AutofillEventBuilder {
    public AutofillEventBuilder(java.lang.String p0, java.lang.String p1) {}
    public java.lang.Object A07;
    public java.lang.Object A05;
    public java.lang.String A0E;
    public java.lang.Object A04;
    public boolean A0H;
    public java.lang.Object A0D;
    public java.lang.Object A03;
    public java.lang.Object A0C;
    public static void A00(X.AutofillEventBuilder p0) {}
    public int A00;
}
