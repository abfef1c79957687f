// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class Intrinsics {
    public static void A03(X.MusicDropsPlugin p0) {}
}
