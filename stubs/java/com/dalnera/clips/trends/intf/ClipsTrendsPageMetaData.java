// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.clips.trends.intf;

public class ClipsTrendsPageMetaData {
    public java.lang.String query;
    public java.lang.String trendId;
    public java.lang.String trendName;
    public java.lang.Object trendType;
    public java.lang.Object rankingInfo;
    public java.lang.Object sourceInfo;
    public ClipsTrendsPageMetaData(java.lang.Object p0, java.lang.Object p1, java.lang.Integer p2, java.lang.String p3, java.lang.String p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.String p9) {}
}
