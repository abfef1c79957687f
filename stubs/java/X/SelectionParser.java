// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SelectionParser {
    public static java.lang.Number parse(java.lang.Object p0) { return null; }
}
