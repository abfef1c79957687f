// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSourceType implements java.io.Serializable {
    public static X.GuideSourceType LOCATIONS;
    public static X.GuideSourceType PRODUCTS;
    public java.lang.String typeName;
    public static X.GuideSourceType POSTS;
}
