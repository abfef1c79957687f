// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class PromoteSettingsState {
    public boolean enabled;
    public java.lang.Object settingValue;
    public boolean secondEnabled;
    public java.lang.Object secondValue;
}
