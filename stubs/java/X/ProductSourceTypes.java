// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceTypes {
    public static java.lang.String getName(java.lang.Integer p0) { return null; }
}
