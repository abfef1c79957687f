// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationMapper {
    public static java.lang.Object toDestination(java.lang.Integer p0) { return null; }
    public static java.lang.Integer toCode(java.lang.Object p0) { return null; }
}
