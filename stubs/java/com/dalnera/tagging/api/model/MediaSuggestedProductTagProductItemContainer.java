// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.tagging.api.model;

public class MediaSuggestedProductTagProductItemContainer {
    public java.lang.Float score;
    public MediaSuggestedProductTagProductItemContainer(android.os.Parcel p0) {}
}
