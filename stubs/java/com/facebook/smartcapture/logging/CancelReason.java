// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.logging;

public class CancelReason {
    public static java.lang.Object ENCRYPTION_FAILURE;
    public static com.facebook.smartcapture.logging.CancelReason PHOTO_SAVE_FAILURE;
}
