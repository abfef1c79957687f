// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.model.direct;

public class DirectMessageSearchMessage {
    public DirectMessageSearchMessage(com.google.common.collect.ImmutableList p0, com.google.common.collect.ImmutableList p1, com.dalnera.common.typedurl.ImageUrl p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, java.lang.String p7, java.lang.String p8, long p9) {}
}
