// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class EditorUpsellFragment {
    public void onPrimaryClick() {}
    public void onSecondaryClick() {}
    public void onDismissClick() {}
    public java.lang.Object userSession;
    public java.lang.Object requireActivity() { return null; }
    public java.lang.Object launchCallback() { return null; }
    public java.lang.Object entryPoint() { return null; }
    public java.lang.Object surface() { return null; }
}
