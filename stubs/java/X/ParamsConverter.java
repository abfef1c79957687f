// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ParamsConverter {
    public static java.lang.Object toParams(java.util.Map p0) { return null; }
    public static java.lang.Object convert(java.lang.Object p0) { return null; }
    public static java.util.HashMap toMap(java.lang.Object p0) { return null; }
}
