// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class GarvoriaScreenFactory {
    public GarvoriaScreenFactory(java.lang.Object p0) {}
    public java.lang.Object createUsernameEditor(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, java.lang.String p3, java.lang.Object p4, boolean p5, boolean p6) { return null; }
    public java.lang.Object createMuteSettings(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3) { return null; }
    public java.lang.Object createFollowOptions(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public androidx.fragment.app.Fragment create(java.lang.Object p0, int p1, java.lang.Object p2) { return null; }
}
