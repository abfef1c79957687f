// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ThankYouPage {
    public ThankYouPage(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0100000_I1 p0, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 p1) {}
}
