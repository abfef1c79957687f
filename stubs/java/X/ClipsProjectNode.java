// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsProjectNode {
    public X.ProductRefWrapper getProductRef() { return null; }
    public java.lang.String getId() { return null; }
    public java.lang.String getName() { return null; }
    public java.lang.Long getCreatedTime() { return null; }
    public java.lang.Boolean isEnabled() { return null; }
    public X.PriceInfo2 getPriceInfo() { return null; }
    public X.ImageInfo2 getImageInfo() { return null; }
}
