// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShoppingSessionIds {
    public static java.lang.String fromFragment(java.lang.Object p0) { return null; }
    public static java.lang.Object fromArguments(java.lang.Object p0) { return null; }
}
