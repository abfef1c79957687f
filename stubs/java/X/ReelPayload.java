// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ReelPayload {
    public java.util.List reels;
    public java.util.List highlights;
    public java.lang.Object moreAvailable;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0200000_I0 metadata;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0300000_I0 signal;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0100000_I0 header;
}
