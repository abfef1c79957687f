// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaHostUtils {
    public static X.GarvoriaArgsBuilder build(X.GarvoriaArgsBuilder p0, X.GarvoriaArgsDefaults p1) { return null; }
    public static X.GarvoriaHost createHost(java.lang.Object p0, java.lang.Object p1) { return null; }
}
