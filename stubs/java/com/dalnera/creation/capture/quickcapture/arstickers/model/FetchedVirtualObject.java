// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.arstickers.model;

public class FetchedVirtualObject {
    public FetchedVirtualObject(java.lang.Object p0, java.lang.String p1, java.lang.String p2, com.dalnera.common.typedurl.ImageUrl p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6) {}
    public java.lang.String blockId;
    public java.lang.Object actionType;
    public com.dalnera.common.typedurl.ImageUrl previewImageUrl;
    public com.dalnera.creation.capture.quickcapture.arstickers.model.FetchedVirtualObject.Name name;
    public static class Name {
        public java.lang.String lowercase(java.util.Locale p0) { return null; }
    }
}
