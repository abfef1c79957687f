// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicPageLogger {
    public static X.MusicPageLogger of(java.lang.Object p0, com.dalnera.service.session.UserSession p1) { return null; }
    public void openMusicPage(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2, java.lang.String p3) {}
}
