// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaActionRequestFactory {
    public static X.GarvoriaActionRequest create(java.lang.Object p0, java.lang.Object p1, java.util.AbstractMap p2) { return null; }
}
