// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quicklog.reliability;

public class UserFlowConfig {
    public UserFlowConfig(java.lang.String p0, boolean p1) {}
}
