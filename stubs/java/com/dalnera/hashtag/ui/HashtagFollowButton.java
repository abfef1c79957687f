// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.hashtag.ui;

public class HashtagFollowButton {
    public void bind(X.AnalyticsModule p0, X.HashtagFollowListener p1, com.dalnera.model.hashtag.Hashtag p2) {}
}
