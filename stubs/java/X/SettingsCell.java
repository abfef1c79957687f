// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingsCell {
    public X.SwitchCell switchCell;
    public android.content.Context getContext() { return null; }
    public static java.lang.Object getItems(X.SettingsCell p0) { return null; }
}
