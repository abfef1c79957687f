// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipTab {
    public static java.lang.Object PRODUCTS;
    public static java.lang.Object COLLECTIONS;
}
