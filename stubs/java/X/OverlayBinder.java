// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class OverlayBinder {
    public static void bind(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0, X.OverlayBinder p1) {}
}
