// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SubtitleSettingsFactory {
    public static java.lang.Object createFragment(java.lang.Object p0, java.lang.String p1, boolean p2, boolean p3, boolean p4) { return null; }
    public java.lang.Object session;
    public java.lang.String mediaId;
    public static androidx.fragment.app.Fragment create(com.dalnera.service.session.UserSession p0, java.lang.String p1, boolean p2, boolean p3, boolean p4) { return null; }
}
