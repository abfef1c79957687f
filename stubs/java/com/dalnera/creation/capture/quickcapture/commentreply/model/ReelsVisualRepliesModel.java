// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.creation.capture.quickcapture.commentreply.model;

public class ReelsVisualRepliesModel {
    public ReelsVisualRepliesModel(com.dalnera.user.model.MicroUserDict p0, java.lang.Boolean p1, java.lang.Float p2, java.lang.Float p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8) {}
    public java.lang.Boolean enabled;
}
