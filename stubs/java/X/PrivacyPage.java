// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PrivacyPage {
    public PrivacyPage(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S1000000_I1 p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {}
}
