// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.docauth;

public class CaptureState {
    public static java.lang.Object CAPTURING_AUTOMATIC;
    public static java.lang.Object HOLDING_STEADY;
    public static java.lang.Object CAPTURING_MANUAL;
    public static java.lang.Object DOWNLOADING_DEPS;
}
