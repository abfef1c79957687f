// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class StringDecoder {
    public static java.lang.String decode(int p0, int p1, int p2) { return null; }
    public static java.lang.String decode(int p0) { return null; }
    public static java.lang.String getString(int p0, int p1, int p2) { return null; }
}
