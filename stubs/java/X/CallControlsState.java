// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CallControlsState {
    public CallControlsState(java.lang.Object p0) {}
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, com.dalnera.camera.effect.models.CameraAREffect p2, java.lang.Object p3, java.lang.Object p4, X.CallControlsState p5, java.lang.Integer p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9, java.lang.Object p10, java.lang.String p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16, java.lang.Object p17, java.lang.Object p18, java.lang.Object p19, float p20, int p21, int p22, boolean p23, boolean p24, boolean p25, boolean p26, boolean p27, boolean p28, boolean p29, boolean p30, boolean p31, boolean p32, boolean p33, boolean p34) { return null; }
}
