// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpinnerComponentBuilder {
    public SpinnerComponentBuilder(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5) {}
    public com.dalnera.shopping.model.taggingfeed.ShoppingTaggingFeedComponentType type;
    public java.lang.String key;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.KtCSuperShape0S0900000_I1 payload;
}
