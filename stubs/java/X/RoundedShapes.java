// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class RoundedShapes {
    public static java.lang.Object create(float p0) { return null; }
}
