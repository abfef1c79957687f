// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DestinationTypes {
    public static java.lang.Object normalize(java.lang.Integer p0) { return null; }
    public static java.lang.Integer ordinalOf(java.lang.Object p0) { return null; }
}
