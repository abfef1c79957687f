// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaMetadata {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0300000_I1 flagsBundle;
    public java.lang.String id;
    public java.lang.Object title;
}
