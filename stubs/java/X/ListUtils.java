// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListUtils {
    public static java.util.List plus(java.lang.Object p0, java.util.List p1) { return null; }
    public static java.util.List<com.dalnera.direct.rooms.model.RoomsLinkModel> withElement(com.dalnera.direct.rooms.model.RoomsLinkModel p0, java.util.List<com.dalnera.direct.rooms.model.RoomsLinkModel> p1) { return null; }
    public static java.lang.Object sortedWith(java.lang.Object p0, com.facebook.redex.IDxComparatorShape52S0000000_4_I1 p1) { return null; }
}
