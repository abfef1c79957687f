// A class of the larger app: the members that the jobs run through do their plain work; the others stay plain.
package X;

public class DataHelpers {
    public static java.lang.String keyAsString(java.util.Map.Entry p0) { return (java.lang.String) p0.getKey(); }
    public static int combineHash(java.lang.String p0, int p1) { return p1 + java.util.Objects.hashCode(p0); }
}
