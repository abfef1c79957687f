// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.dalnera.nux.common;

public class HowItWorksFragmentConfig {
    public HowItWorksFragmentConfig(java.lang.Integer p0, java.lang.String p1, java.util.ArrayList p2) {}
}
