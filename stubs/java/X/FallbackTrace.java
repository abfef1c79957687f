// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class FallbackTrace {
    public static int begin(com.facebook.redex.DispatchingClickListener p0, int p1) { return 0; }
}
