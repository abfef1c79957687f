// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.armadilloexpress.transportpayload;

public class ImageUrl extends X.ProtoMessage {
    public static com.dalnera.direct.armadilloexpress.transportpayload.ImageUrl DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.String url_;
    public int width_;
    public int height_;
    public X.ProtoBuilder createBuilder() { return null; }
}
