// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ViewRenderer {
    public void bind(android.view.View p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p1, X.ItemState p2, java.lang.String p3, int p4) {}
    public void unbind(android.view.View p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 p1, X.ItemState p2, java.lang.String p3, int p4) {}
}
