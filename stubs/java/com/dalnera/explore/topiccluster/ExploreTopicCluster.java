// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.explore.topiccluster;

public class ExploreTopicCluster {
    public ExploreTopicCluster(android.os.Parcel p0) {}
    public ExploreTopicCluster(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4) {}
    public java.lang.String id;
    public java.lang.String title;
    public java.lang.String name;
    public java.lang.String description;
    public X.ExploreClusterType type;
    public int position;
    public boolean selected;
    public boolean highlighted;
    public java.lang.String context;
    public java.lang.String label;
    public java.lang.String subtitle;
}
