// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class HighlightsManagerProvider {
    public static X.HighlightsManagerProvider INSTANCE;
    public void initialize() {}
    public X.SettingsFragmentFactory getFactory() { return null; }
    public void warmUp() {}
}
