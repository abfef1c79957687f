// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ExperimentsHolder2 {
    public static X.ExperimentsHolder2 instance;
    public void load() {}
    public X.ExperimentsHolder2.Plugin plugin() { return null; }
    public static class Plugin {
        public androidx.fragment.app.Fragment settingsFragment(X.UserSession p0) { return null; }
        public androidx.fragment.app.Fragment profileFragment(X.UserSession p0, java.lang.String p1, java.lang.Object p2) { return null; }
    }
}
