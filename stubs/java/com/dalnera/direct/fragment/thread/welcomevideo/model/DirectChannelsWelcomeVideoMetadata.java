// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.fragment.thread.welcomevideo.model;

public class DirectChannelsWelcomeVideoMetadata {
    public DirectChannelsWelcomeVideoMetadata(java.lang.String p0, java.lang.String p1, java.lang.String p2) {}
}
