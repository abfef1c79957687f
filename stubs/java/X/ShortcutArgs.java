// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ShortcutArgs {
    public java.lang.Object session;
    public ShortcutArgs(android.content.Context p0, com.dalnera.service.session.UserSession p1) {}
}
