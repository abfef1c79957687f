// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.reels.model;

public class ReelReplyBarData {
    public ReelReplyBarData(com.dalnera.model.direct.DirectShareTarget p0, com.dalnera.model.direct.DirectThreadKey p1, com.dalnera.model.direct.threadkey.impl.MsysThreadKey p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, boolean p11, boolean p12, boolean p13) {}
}
