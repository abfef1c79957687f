// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaLaunchParams {
    public MediaLaunchParams(X.MediaId p0, X.MediaLink p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, boolean p8, boolean p9) {}
}
