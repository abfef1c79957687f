// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public interface ItemModel {
    public static final java.lang.String itemId = null;
    public static final java.lang.Object id = null;
    public static final com.dalnera.common.typedurl.ImageUrl imageUrl = null;
    public static final X.MediaItem media = null;
    public default java.lang.Object getId() { return null; }
    public default com.dalnera.common.typedurl.ImageUrl getImageUrl() { return null; }
}
