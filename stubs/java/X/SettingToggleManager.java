// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class SettingToggleManager {
    public X.SettingToggleListener primaryListener;
    public boolean primaryEnabled;
    public X.SettingToggleListener secondaryListener;
    public boolean secondaryEnabled;
    public java.lang.Object primaryRequest;
    public java.lang.Object secondaryRequest;
}
