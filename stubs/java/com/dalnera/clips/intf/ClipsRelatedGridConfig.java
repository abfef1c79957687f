// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.intf;

public class ClipsRelatedGridConfig {
    public ClipsRelatedGridConfig(com.dalnera.clips.intf.ClipsViewerSource p0, java.lang.String p1, java.lang.String p2, boolean p3) {}
}
