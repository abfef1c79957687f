// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DisclaimerHolder {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S1211000_I1 entry;
}
