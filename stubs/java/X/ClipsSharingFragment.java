// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ClipsSharingFragment {
    public X.CrossPostingPreferences crossPostingPreferences;
    public X.IgCameraLogger igCameraLogger;
    public java.lang.String getModuleName() { return null; }
}
