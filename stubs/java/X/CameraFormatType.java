// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CameraFormatType {
    public static X.CameraFormatType CLIPS_CAMERA_FORMAT_V2;
    public java.lang.String getValue() { return null; }
}
