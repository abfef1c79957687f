// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraSessionController {
    public X.CameraSession session;
    public java.lang.Object previewTarget;
    public X.CameraSessionListener sessionListener;
    public java.lang.Object activationState;
}
