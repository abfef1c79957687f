// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.model;

public class ClipsReplyBarData {
    public ClipsReplyBarData(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.model.direct.DirectThreadKey p1, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, boolean p10, boolean p11, boolean p12) {}
    public java.lang.String otherId;
    public java.lang.String analyticsId;
    public com.dalnera.model.direct.DirectShareTarget shareTarget;
    public boolean shouldSend;
    public java.lang.String primaryText;
    public java.lang.String secondaryText;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public com.dalnera.model.direct.threadkey.impl.MsysThreadKey msysThreadKey;
    public java.lang.String mediaId;
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.String moduleName;
    public java.lang.Object isBroadcast;
    public com.dalnera.model.direct.DirectShareTarget target;
}
