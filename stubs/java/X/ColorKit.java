// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ColorKit {
    public static java.lang.Object fromArgb(long p0) { return null; }
}
