// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.guides.intf;

public class GuideGridFragmentConfig {
    public GuideGridFragmentConfig(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, java.lang.String p6, boolean p7, boolean p8) {}
}
