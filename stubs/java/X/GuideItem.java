// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideItem {
    public java.lang.CharSequence id;
    public com.dalnera.guides.model.GuideItemAttachment attachment;
    public java.lang.Object getMedia() { return null; }
    public static java.lang.Object toArray(java.util.List p0) { return null; }
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape1S0200000_I1 getSlot() { return null; }
}
