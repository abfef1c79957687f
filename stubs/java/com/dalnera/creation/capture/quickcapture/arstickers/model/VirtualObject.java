// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.arstickers.model;

public class VirtualObject {
    public java.lang.Object contentType;
    public java.lang.Object instanceId;
}
