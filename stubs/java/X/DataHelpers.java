// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DataHelpers {
    public static java.lang.String keyAsString(java.util.Map.Entry p0) { return null; }
    public static int combineHash(java.lang.String p0, int p1) { return 0; }
}
