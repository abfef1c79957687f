// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class AdDetailData {
    public java.lang.Object A07;
    public java.lang.String A04;
    public java.lang.String A03;
    public java.lang.String A01;
    public java.lang.String A05;
    public java.lang.Object A06;
    public java.lang.String A00;
    public java.lang.String A02;
}
