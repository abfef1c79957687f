// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.logging;

public class IdCaptureButton {
    public static java.lang.Object RETAKE_PHOTO;
    public static java.lang.Object CAPTURE_STEP_BACK_BUTTON;
    public static java.lang.Object SHOW_PHOTO_REQUIREMENTS;
    public static java.lang.Object DOWNLOAD_RETRY;
    public static java.lang.Object EXPAND_FULL_PHOTO;
}
