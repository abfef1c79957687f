// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct.threadkey.impl;

public class MsysThreadKey extends X.ThreadKey {
    public java.lang.Long primaryKey;
    public long threadId;
    public java.lang.Long secondaryKey;
    public java.lang.Object longId;
    public java.lang.Object rawId;
    public MsysThreadKey(java.lang.Object p0, java.lang.Object p1, long p2) {}
}
