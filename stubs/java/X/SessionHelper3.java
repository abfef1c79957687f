// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SessionHelper3 {
    public static com.dalnera.direct.headmojis.service.HeadmojiRepository get(com.dalnera.service.session.UserSession p0) { return null; }
    public static java.lang.Object getInstance(java.lang.Object p0) { return null; }
}
