// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MapHelper {
    public static java.lang.Object singletonMap(java.lang.String p0, java.lang.String p1) { return null; }
    public static java.lang.Object getValue(java.lang.String p0, java.util.Map p1) { return null; }
}
