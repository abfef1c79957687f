// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaEditSettings {
    public MediaEditSettings(java.lang.String p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, java.lang.Object p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13) {}
}
