// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct.threadkey.impl;

public class MsysPendingRecipient {
    public MsysPendingRecipient(com.dalnera.common.typedurl.ImageUrl p0, java.lang.Object p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, int p8, long p9, boolean p10, boolean p11, boolean p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17) {}
}
