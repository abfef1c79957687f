// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf;

public class GuideFragmentConfig {
    public GuideFragmentConfig(java.lang.Object p0, com.dalnera.guides.intf.GuideCreationLoggerState p1, com.dalnera.guides.intf.model.MinimalGuide p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, com.dalnera.guides.intf.model.MinimalGuideItem[] p6) {}
}
