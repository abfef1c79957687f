// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraProduct {
    public static X.CameraProduct CLIPS_CAMERA_FORMAT_V2;
    public java.lang.Object loggingValue;
}
