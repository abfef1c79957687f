// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SecuritySettingsHolder {
    public void onSettingClicked(android.view.View p0, X.SettingsItem p1) {}
}
