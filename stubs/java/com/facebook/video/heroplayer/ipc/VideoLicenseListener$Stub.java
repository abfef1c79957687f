// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.video.heroplayer.ipc;

public class VideoLicenseListener$Stub {
    public java.lang.String getProvisioningData(java.lang.String p0) { return null; }
    public java.lang.String getVideoLicense(java.lang.String p0, java.lang.String p1) { return null; }
}
