// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class DirectSettingsFragment {
    public java.lang.Object userSession;
    public java.lang.Object mediaType;
    public java.lang.Object entityId;
    public java.lang.Object mediaPosition;
    public boolean isSettingOn;
}
