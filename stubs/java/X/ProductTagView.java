// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagView {
    public void onConversionFinish() {}
    public void onConversionStart() {}
    public void onConversionError(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) {}
    public void onConversionSuccess(java.lang.String p0) {}
}
