// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public class ClickToMessagingAdsInfo {
    public java.lang.String ctaText;
    public ClickToMessagingAdsInfo(com.dalnera.common.typedid.TypedId p0, com.dalnera.feed.media.OnFeedMessages p1, java.lang.Boolean p2, java.lang.String p3, java.lang.String p4) {}
    public ClickToMessagingAdsInfo(com.dalnera.feed.media.OnFeedMessages p0, com.dalnera.feed.media.PrivacyDisclosureInfo p1, java.lang.Boolean p2, java.lang.Boolean p3, java.lang.String p4, java.lang.String p5, java.lang.String p6) {}
}
