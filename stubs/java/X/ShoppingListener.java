// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingListener {
    public void onSubtitleTap(java.lang.Object p0, java.lang.Object p1, X.FilterOptions p2, java.lang.String p3) {}
    public void onChevronTap(java.lang.Object p0, java.lang.Object p1, X.FilterOptions p2, java.lang.String p3) {}
    public void onSectionTap(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0, java.lang.Object p1, X.FilterOptions p2, java.lang.String p3) {}
}
