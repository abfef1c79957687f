// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArrayHelper {
    public static java.lang.Object toStringArray(java.util.ArrayList p0) { return null; }
}
