// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductTagListener {
    public static X.ProductTagListener FACTORY;
    public static void onTagsChanged(java.lang.Object p0, java.lang.Object p1) {}
    public java.lang.Object userSession;
    public void onBrandTagged(com.dalnera.pendingmedia.model.BrandedContentTag p0) {}
    public java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
}
