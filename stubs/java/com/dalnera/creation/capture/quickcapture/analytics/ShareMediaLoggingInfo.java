// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.analytics;

public class ShareMediaLoggingInfo {
    public ShareMediaLoggingInfo(android.os.Parcel p0) {}
}
