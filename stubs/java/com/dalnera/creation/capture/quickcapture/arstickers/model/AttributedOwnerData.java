// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.arstickers.model;

public class AttributedOwnerData {
    public AttributedOwnerData(java.lang.Object p0) {}
}
