// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class MusicNavigatorHolder {
    public static X.MusicNavigatorHolder instance;
    public X.MusicNavigatorHolder.Plugin plugin() { return null; }
    public X.MusicNavigatorHolder.Navigator navigator() { return null; }
    public static class Plugin {
        public java.lang.Object createFragment(com.dalnera.service.session.UserSession p0, boolean p1, boolean p2) { return null; }
    }
    public static class Navigator {
        public void openAudioPage(java.lang.Object p0, java.lang.Object p1, com.dalnera.service.session.UserSession p2) {}
        public java.lang.Object profileMusicFragment(com.dalnera.service.session.UserSession p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    }
}
