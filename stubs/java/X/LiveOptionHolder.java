// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class LiveOptionHolder {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2000100_I1 option;
}
