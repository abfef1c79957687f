// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.feed.media;

public interface ImageURIDictIntf {
    public default com.dalnera.feed.media.ImageURIDict toImageURIDict() { return null; }
}
