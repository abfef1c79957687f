// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SourceInfo {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S2400000_I1 item;
}
