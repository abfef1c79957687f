// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileActionContext {
    public ProfileActionContext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.String p5, java.lang.Object p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.Object p10, java.lang.Object p11) {}
}
