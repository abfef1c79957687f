// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoomsLinkMapper {
    public static java.lang.Object A00(com.dalnera.direct.rooms.model.RoomsLinkModel p0) { return null; }
    public static java.lang.Object toLinkInfo(java.lang.Object p0) { return null; }
    public static com.dalnera.direct.rooms.model.RoomsLinkModel createLinkModel(java.lang.Object p0, java.lang.Object p1, java.lang.String p2) { return null; }
}
