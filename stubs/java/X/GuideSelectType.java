// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GuideSelectType {
    public static X.GuideSelectType LOCATIONS;
    public static X.GuideSelectType PRODUCTS;
    public java.lang.Object value;
    public static X.GuideSelectType POSTS;
}
