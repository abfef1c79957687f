// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class BackgroundState {
    public BackgroundState(com.dalnera.common.typedurl.ImageUrl p0, int p1, boolean p2, boolean p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8, boolean p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14) {}
}
