// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.tagging.activity.mediaTaggingInfo;

public class MediaTaggingInfo {
    public java.lang.String mediaId;
    public java.util.ArrayList tagsList;
    public java.util.List taggedItems;
    public MediaTaggingInfo(android.os.Parcel p0) {}
}
