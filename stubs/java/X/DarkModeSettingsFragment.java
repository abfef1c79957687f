// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DarkModeSettingsFragment {
    public X.DarkModeSettingsFragment.ThemeOptions themeOptions;
    public java.lang.Object getContext() { return null; }
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object session;
    public static class ThemeOptions {
        public java.util.Iterator iterator() { return null; }
    }
}
