// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ConfirmationItem {
    public ConfirmationItem(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 p0, X.ConfirmationListener p1) {}
}
