// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallbackFactory {
    public static java.lang.Object reference(X.TabsView p0, int p1) { return null; }
    public static X.CallbackFactory function(java.lang.Object p0, int p1) { return null; }
    public void invoke(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S4200000_I1 p0) {}
}
