// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingGearHelper {
    public java.lang.Object context;
    public static java.lang.Object buildParams(X.ShoppingGearHelper p0) { return null; }
}
