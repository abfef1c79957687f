// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.quicklog.reliability;

public class UserFlowLogger {
    public java.lang.Object generateNewFlowId(int p0) { return null; }
    public void flowStart(java.lang.Object p0, com.facebook.quicklog.reliability.UserFlowConfig p1) {}
}
