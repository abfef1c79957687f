// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.armadilloexpress.transportpayload;

public class AddMessageContent extends X.ProtoMessage {
    public static X.ProtoBuilder newBuilder() { return null; }
}
