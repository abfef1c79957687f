// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ProfileArgs {
    public java.lang.Object session;
    public static <T> T create(com.dalnera.service.session.UserSession p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
