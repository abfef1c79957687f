// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MuteActions {
    public static void setMuted(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.String p4, boolean p5) {}
    public static void mute(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, boolean p6, boolean p7, boolean p8) {}
    public static void unmute(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, boolean p4, boolean p5) {}
}
