// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.pendingmedia.model;

public class PendingMedia {
    public java.lang.Object location;
    public boolean isCarousel() { return false; }
    public boolean isStory() { return false; }
    public java.lang.Object originalWidth;
    public java.lang.Object originalHeight;
    public boolean isReelsEligible;
    public java.lang.Object crossShareConfig;
    public com.dalnera.brandedcontent.model.BrandedContentProjectMetadata brandedContentProjectMetadata;
    public java.lang.Boolean isBrandedContent;
    public boolean hasBrandedContentTag() { return false; }
    public java.lang.Object uploadStatus;
    public boolean isVideo() { return false; }
    public java.util.List taggedUsers;
}
