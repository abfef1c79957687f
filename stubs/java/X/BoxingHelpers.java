// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BoxingHelpers {
    public static java.lang.Object boxInt(java.lang.Object p0) { return null; }
    public static java.lang.Object box(boolean p0) { return null; }
}
