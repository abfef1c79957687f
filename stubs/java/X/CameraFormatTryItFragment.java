// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraFormatTryItFragment {
    public X.CameraFormatTryItFragment.CameraFormat cameraFormat;
    public com.dalnera.service.session.UserSession userSession;
    public java.lang.Object getActivity() { return null; }
    public java.lang.String mediaId;
    public static class CameraFormat {
        public android.os.Parcelable toConfiguration() { return null; }
        public java.lang.String formatName;
    }
}
