// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PlaybackOptions {
    public static X.PlaybackOptions copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, boolean p5, boolean p6, boolean p7) { return null; }
}
