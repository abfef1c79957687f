// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Ensure {
    public static void notNull(java.io.File p0, java.lang.String p1) {}
}
