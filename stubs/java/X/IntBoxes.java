// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class IntBoxes {
    public static java.lang.Object box(int p0) { return null; }
}
