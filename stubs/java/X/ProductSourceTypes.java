// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProductSourceTypes {
    public static java.lang.String getName(java.lang.Integer p0) { return null; }
    public static java.lang.Object toLoggingValue(java.lang.Object p0) { return null; }
}
