// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagIntentBuilder {
    public java.lang.Object entryPoint;
    public java.lang.Object sessionToken;
    public boolean isEditFlow;
    public java.lang.Object tags;
    public java.lang.Object mediaProductId;
    public android.content.Intent build() { return null; }
    public ProductTagIntentBuilder(android.content.Context p0, X.TaggingMode p1) {}
    public void setTaggedMedia(com.dalnera.user.model.User p0, X.MediaItem2 p1, java.lang.Object p2, java.lang.Object p3, com.dalnera.creation.fragment.EditMediaInfoFragment.MTaggedMediaList p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {}
    public void setMedia(com.dalnera.user.model.User p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) {}
}
