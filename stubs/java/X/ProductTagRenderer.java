// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagRenderer {
    public void bindTag(android.view.View p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1400000_I0 p1, X.ProductTagData p2, int p3, int p4) {}
}
