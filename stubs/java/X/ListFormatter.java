// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ListFormatter {
    public static java.lang.String format(java.util.ArrayList p0) { return null; }
}
