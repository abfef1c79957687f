// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceType {
    public static X.ProductSourceType CATALOG;
    public static X.ProductSourceType BRAND;
    public static X.ProductSourceType CLIPS_PROMPT;
    public static java.lang.Object PRODUCT_COLLECTION;
}
