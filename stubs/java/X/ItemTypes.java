// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ItemTypes {
    public static java.lang.Object toKey(java.lang.Integer p0) { return null; }
    public static boolean toLabel(java.lang.Integer p0) { return false; }
}
