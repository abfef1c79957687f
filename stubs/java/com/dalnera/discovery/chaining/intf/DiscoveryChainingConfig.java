// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.discovery.chaining.intf;

public class DiscoveryChainingConfig {
    public DiscoveryChainingConfig(android.os.Bundle p0, java.lang.Object p1, com.dalnera.explore.topiccluster.ExploreTopicCluster p2, java.lang.Integer p3, java.lang.Integer p4, java.lang.Integer p5, java.lang.Integer p6, java.lang.String p7, java.lang.String p8, java.lang.String p9, java.lang.String p10, java.lang.String p11, java.lang.String p12, java.lang.String p13, java.lang.String p14, java.lang.String p15, java.lang.String p16, java.lang.Object p17, boolean p18, boolean p19, boolean p20, boolean p21, boolean p22, boolean p23, boolean p24, boolean p25, boolean p26) {}
}
