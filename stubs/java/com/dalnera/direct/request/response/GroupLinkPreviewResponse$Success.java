// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.request.response;

public class GroupLinkPreviewResponse$Success {
    public GroupLinkPreviewResponse$Success(com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, int p9, int p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19, boolean p20) {}
}
