// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package X;

public class CaptureEntryPoint {
    public static X.CameraEntryPoint DIRECT_HEADMOJI_SELFIE_CAPTURE;
    public static java.lang.Object PRE_CAPTURE;
    public static java.lang.Object REACT_MEDIA_PICKER;
}
