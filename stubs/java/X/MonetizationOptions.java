// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MonetizationOptions {
    public static java.lang.Object create(int p0, boolean p1, boolean p2, boolean p3, boolean p4, boolean p5) { return null; }
}
