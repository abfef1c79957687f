// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingMetadataConverter {
    public static com.dalnera.igtv.uploadflow.metadata.shopping.model.IGTVShoppingMetadata fromString(java.lang.Object p0) { return null; }
}
