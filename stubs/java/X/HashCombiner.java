// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HashCombiner {
    public static int finish(java.lang.String p0, int p1) { return 0; }
}
