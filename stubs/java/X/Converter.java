// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Converter {
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static java.lang.Object getError(X.Input p0) { return null; }
    public static java.lang.Object getValue(X.Input p0) { return null; }
}
