// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.armadilloexpress.transportpayload;

public class LinkContext extends X.ProtoMessage {
    public static com.dalnera.direct.armadilloexpress.transportpayload.LinkContext DEFAULT_INSTANCE;
    public com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl linkImageUrl_;
    public int bitField0_;
    public java.lang.String linkMusicPreviewUrl_;
    public com.dalnera.direct.armadilloexpress.transportpayload.Thumbnail linkPreviewThumbnail_;
    public java.lang.Object createBuilder() { return null; }
}
