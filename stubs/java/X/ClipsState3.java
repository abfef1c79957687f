// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsState3 {
    public java.lang.Object title;
    public java.lang.Object coverUrl;
    public java.lang.Object subtitle;
    public java.lang.Object refresh() { return null; }
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0020000_I0 pending;
}
