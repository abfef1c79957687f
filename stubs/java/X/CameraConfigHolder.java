// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraConfigHolder {
    public X.CameraConfigHolder.CameraSource cameraSource;
    public X.UserSession userSession;
    public java.lang.String sourceMediaId;
    public static class CameraSource {
        public android.os.Parcelable buildConfiguration() { return null; }
        public java.lang.String paramValue;
    }
}
