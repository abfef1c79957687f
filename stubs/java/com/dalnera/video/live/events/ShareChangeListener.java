// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.video.live.events;

public class ShareChangeListener {
    public ShareChangeListener(java.lang.String p0, X.ShareController p1, int p2) {}
}
