// Plain stand-in for a class of the larger app: declares only what the first commit uses.
package com.facebook.rsys.callmanager.gen;

public class CallApi {
    public void finishSetup() {}
    public void accept(boolean p0, boolean p1, boolean p2) {}
    public void respondToApprovalRequests(java.util.List p0, int p1) {}
    public void addUsers(java.util.ArrayList p0, java.lang.Object p1) {}
    public void removeUsers(java.util.ArrayList p0) {}
}
