// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectibleAuxData {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 details;
}
