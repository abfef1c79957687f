// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class NameDecoder {
    public static java.lang.Object decode(int p0) { return null; }
}
