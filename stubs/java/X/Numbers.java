// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Numbers {
    public static java.lang.Number toIntOrNull(java.lang.String p0) { return null; }
    public static int box(int p0) { return 0; }
}
