// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class VideoAutoplaySettingsFragment {
    public boolean autoplayDisabled;
    public java.lang.Object userPreferences;
    public java.lang.Object userSession;
    public java.lang.Object requireContext() { return null; }
}
