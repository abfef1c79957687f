// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CollectionType implements java.io.Serializable {
    public static X.CollectionType INSTANCE;
    public static X.CollectionType PRODUCT_COLLECTION;
    public static X.CollectionType SHOP_HOME;
    public static X.CollectionType MEDIA;
    public static X.CollectionType ALL_MEDIA_AUTO_COLLECTION;
    public java.lang.String id;
    public java.lang.String displayName;
}
