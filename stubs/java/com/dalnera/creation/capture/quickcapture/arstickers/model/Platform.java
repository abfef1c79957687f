// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.arstickers.model;

public class Platform {
    public static com.dalnera.creation.capture.quickcapture.arstickers.model.Platform ANDROID;
}
