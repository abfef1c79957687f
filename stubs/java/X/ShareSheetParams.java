// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShareSheetParams {
    public X.ShareDestinationHelper A02;
    public java.lang.String A04;
    public java.lang.Object A00;
    public ShareSheetParams(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
