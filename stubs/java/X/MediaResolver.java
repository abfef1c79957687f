// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MediaResolver {
    public static <T> T resolve(java.lang.Object p0) { return null; }
    public static java.lang.Object forSession(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getInstance(com.dalnera.service.session.UserSession p0) { return null; }
}
