// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class TrendsSheetFragment {
    public java.lang.Object A00;
    public java.lang.Object A05;
    public X.InteropEventLogger A03;
    public android.content.Context A01;
    public java.lang.Object dismissListener;
    public static void A00(X.TrendsSheetFragment p0, java.lang.Object p1, java.lang.String p2) {}
    public void setArguments(java.lang.Object p0) {}
}
