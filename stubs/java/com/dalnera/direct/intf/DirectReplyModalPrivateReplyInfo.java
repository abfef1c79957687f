// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.intf;

public class DirectReplyModalPrivateReplyInfo {
    public DirectReplyModalPrivateReplyInfo(android.os.Parcel p0) {}
}
