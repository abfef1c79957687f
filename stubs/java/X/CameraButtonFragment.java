// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraButtonFragment {
    public java.lang.Object userSession;
    public java.lang.Object primaryLabel;
    public java.lang.Object secondaryLabel;
    public android.content.Context requireContext() { return null; }
}
