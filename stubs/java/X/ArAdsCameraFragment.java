// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class ArAdsCameraFragment {
    public X.ArAdsCameraFragment.CameraController getCameraController() { return null; }
    public X.CameraEventLogger getEventLogger() { return null; }
    public X.ArAdsCameraFragment.AdInfo getAdInfo() { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.service.session.UserSession getUserSession() { return null; }
    public java.lang.Object getModuleName() { return null; }
    public androidx.fragment.app.FragmentActivity getActivity() { return null; }
    public com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution effectAttribution;
    public java.lang.String effectId;
    public static class CameraController {
        public X.ArAdsCameraFragment.CameraController.CameraSession cameraSession;
        public static class CameraSession {
            public java.lang.Object effectState;
        }
    }
    public static class AdInfo {
        public java.lang.String ctaUrl;
        public java.lang.String advertiserUserId;
    }
}
