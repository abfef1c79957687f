// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.request.response;

public class GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo {
    public GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo(com.dalnera.common.typedurl.ImageUrl p0, java.lang.String p1, java.lang.String p2, int p3, boolean p4, boolean p5) {}
    public static com.dalnera.direct.request.response.GroupLinkPreviewResponse$BroadcastThreadGroupLinkPreviewInfo CREATOR;
    public java.lang.Object createFromParcel(android.os.Parcel p0) { return null; }
    public boolean joined;
}
