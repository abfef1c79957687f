// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListItemIdMapper {
    public static java.lang.String toId(java.lang.Integer p0) { return null; }
    public static java.lang.String toKey(java.lang.Integer p0) { return null; }
}
