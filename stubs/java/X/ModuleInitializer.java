// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ModuleInitializer {
    public static void init() {}
    public static X.SettingsPlugin getInstance() { return null; }
    public static X.CommentControlsProvider getProvider() { return null; }
}
