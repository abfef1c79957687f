// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.direct.messagethread.collections.model;

public class DirectCollectionArguments {
    public DirectCollectionArguments(com.dalnera.common.typedurl.ImageUrl p0, com.dalnera.model.direct.DirectThreadKey p1, java.lang.Boolean p2, java.lang.Integer p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, boolean p10) {}
    public java.lang.String threadId;
    public java.lang.String mediaFbid;
    public java.lang.String mediaId;
    public com.dalnera.model.direct.DirectThreadKey threadKey;
    public java.lang.String messageId;
    public java.lang.Object surface;
    public java.lang.Object moduleName;
    public java.lang.Object fbids;
    public java.lang.Object mediaIds() { return null; }
    public java.lang.Object isEditable;
}
