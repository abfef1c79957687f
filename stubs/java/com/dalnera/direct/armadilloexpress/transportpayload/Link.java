// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.armadilloexpress.transportpayload;

public class Link {
    public static com.dalnera.direct.armadilloexpress.transportpayload.Link DEFAULT_INSTANCE;
    public int bitField0_;
    public java.lang.String text_;
    public com.dalnera.direct.armadilloexpress.transportpayload.LinkContext linkContext_;
    public X.ProtoBuilder createBuilder() { return null; }
}
