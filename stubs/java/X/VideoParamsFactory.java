// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoParamsFactory {
    public static java.lang.Object create(android.content.Context p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, float p3, java.lang.Object p4, java.lang.Object p5, int p6, java.lang.Object p7, java.lang.Object p8, boolean p9, boolean p10) { return null; }
}
