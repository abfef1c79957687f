// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ImageViewState {
    public java.lang.Object A02;
    public java.lang.Object A03;
    public java.lang.Object A04;
    public java.lang.Object A00;
    public java.lang.Object A01;
    public java.lang.Object A07;
    public java.lang.Object A0D;
    public java.lang.Object A0A;
    public java.lang.Object A08;
    public java.lang.Object A05;
    public java.lang.Object A0B;
    public java.lang.Object A0C;
    public java.lang.Object A06;
    public java.lang.Object A09;
    public ImageViewState(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13) {}
}
