// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.api.schemas;

public class GroupMetadata {
    public com.dalnera.api.schemas.GroupMetadataImpl toGroupMetadataImpl() { return null; }
    public java.util.List userIds;
    public GroupMetadata(com.dalnera.api.schemas.RingSpec p0, java.lang.Long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.util.ArrayList<java.lang.String> p5, java.util.ArrayList<java.lang.String> p6, java.util.ArrayList<java.lang.String> p7, int p8, int p9, int p10, int p11, int p12, boolean p13, boolean p14, boolean p15, boolean p16, boolean p17, boolean p18, boolean p19) {}
}
