// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.smartcapture.logging;

public class IdCaptureLogger {
    public void logButtonClick(java.lang.Object p0) {}
}
