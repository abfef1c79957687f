// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SpringSettings {
    public static X.SpringSettings NONE;
    public static java.lang.Object create(double p0, double p1) { return null; }
}
